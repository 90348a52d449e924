// Stand-in for the zhiying_push Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_push;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingPushPlugin implements FlutterPlugin {}
