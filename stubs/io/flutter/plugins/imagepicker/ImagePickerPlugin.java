// Stand-in for the image_picker_android Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.imagepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class ImagePickerPlugin implements FlutterPlugin {}
