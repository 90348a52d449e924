// Stand-in for the flutter_plugin_android_lifecycle Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's abstract onAttachedToEngine
 * and onDetachedFromEngine.
 */
public class FlutterAndroidLifecyclePlugin implements FlutterPlugin {}
