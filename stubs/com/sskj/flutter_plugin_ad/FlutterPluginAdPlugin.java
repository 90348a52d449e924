// Stand-in for the flutter_plugin_ad Flutter plugin, which no Maven registry serves.
package com.sskj.flutter_plugin_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterPluginAdPlugin implements FlutterPlugin {}
