// Stand-in for the mobcommonlib Flutter plugin, which no Maven registry serves.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class MobcommonlibPlugin implements FlutterPlugin {}
