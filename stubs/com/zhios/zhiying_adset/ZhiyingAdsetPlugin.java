// Stand-in for the zhiying_adset Flutter plugin, which no Maven registry serves.
package com.zhios.zhiying_adset;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingAdsetPlugin implements FlutterPlugin {}
