// Stand-in for the camera_android Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class CameraPlugin implements FlutterPlugin {}
