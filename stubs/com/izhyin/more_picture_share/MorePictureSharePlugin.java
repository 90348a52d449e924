// Stand-in for the more_picture_share Flutter plugin, which no Maven registry serves.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class MorePictureSharePlugin implements FlutterPlugin {}
