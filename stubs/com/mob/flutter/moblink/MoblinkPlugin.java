// Stand-in for the moblink Flutter plugin, which no Maven registry serves.
package com.mob.flutter.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class MoblinkPlugin implements FlutterPlugin {}
