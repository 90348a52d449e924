// Stand-in for the panocha_tranquilize_imperialism Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingShakeTicketPlugin implements FlutterPlugin {}
