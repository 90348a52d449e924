// Stand-in for the flutter_bugly Flutter plugin, which no Maven registry serves.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterBuglyPlugin implements FlutterPlugin {}
