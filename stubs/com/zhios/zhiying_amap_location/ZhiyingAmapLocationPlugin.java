// Stand-in for the mabel_discolor_forehand Flutter plugin, which no Maven registry serves.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingAmapLocationPlugin implements FlutterPlugin {}
