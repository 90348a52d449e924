// Stand-in for the flutter_native_image Flutter plugin, which no Maven registry serves.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class FlutterNativeImagePlugin implements FlutterPlugin {}
