// Stand-in for the secverify_plugin Flutter plugin, which no Maven registry serves.
package com.mob.flutter.secverify;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class SecverifyPlugin implements FlutterPlugin {}
