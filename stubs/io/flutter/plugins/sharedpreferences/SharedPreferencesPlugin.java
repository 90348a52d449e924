// Stand-in for the shared_preferences_android Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class SharedPreferencesPlugin implements FlutterPlugin {}
