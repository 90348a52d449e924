// Stand-in for the photo_manager Flutter plugin, which no Maven registry serves.
package com.fluttercandies.photo_manager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class PhotoManagerPlugin implements FlutterPlugin {}
