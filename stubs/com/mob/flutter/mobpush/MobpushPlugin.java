// Stand-in for the mobpush_plugin Flutter plugin, which no Maven registry serves.
package com.mob.flutter.mobpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class MobpushPlugin implements FlutterPlugin {}
