// Stand-in for the amap_flutter_map Flutter plugin, which no Maven registry serves.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class AMapFlutterMapPlugin implements FlutterPlugin {}
