// Stand-in for the hypermicrosoma_credited_soundscape Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
