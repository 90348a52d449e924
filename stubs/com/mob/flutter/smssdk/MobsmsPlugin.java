// Stand-in for the mobsms Flutter plugin, which no Maven registry serves.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class MobsmsPlugin implements FlutterPlugin {}
