// Stand-in for the save_image Flutter plugin, which no Maven registry serves.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class SaveImagePlugin implements FlutterPlugin {}
