// Stand-in for the amap_flutter_location Flutter plugin, which no Maven registry serves.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class AMapFlutterLocationPlugin implements FlutterPlugin {}
