// Stand-in for the image_cropper Flutter plugin, which no Maven registry serves.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class ImageCropperPlugin implements FlutterPlugin {}
