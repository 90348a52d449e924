// Stand-in for the keratoscope_reciprocate_glair Flutter plugin, which no Maven registry serves.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {}
