// Stand-in for the url_launcher_android Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class UrlLauncherPlugin implements FlutterPlugin {}
