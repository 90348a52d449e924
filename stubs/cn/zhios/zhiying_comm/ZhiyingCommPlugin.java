// Stand-in for the hospltaler_blunder_citron Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingCommPlugin implements FlutterPlugin {}
