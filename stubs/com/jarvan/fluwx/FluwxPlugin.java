// Stand-in for the fluwx Flutter plugin, which no Maven registry serves.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class FluwxPlugin implements FlutterPlugin {}
