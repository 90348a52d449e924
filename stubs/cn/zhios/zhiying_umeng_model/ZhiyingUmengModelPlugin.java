// Stand-in for the counterpart_bluepencil_catalufa Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingUmengModelPlugin implements FlutterPlugin {}
