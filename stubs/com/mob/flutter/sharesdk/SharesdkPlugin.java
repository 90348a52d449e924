// Stand-in for the sharesdk_plugin Flutter plugin, which no Maven registry serves.
package com.mob.flutter.sharesdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class SharesdkPlugin implements FlutterPlugin {}
