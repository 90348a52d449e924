// Stand-in for the flutter_alibc Flutter plugin, which no Maven registry serves.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry;

/** A v1 plugin: it registers through a registrar rather than the engine's plugin list. */
public class FlutterAlibcPlugin {
  /**
   * Ignores the registrar here, which the real plugin uses to set up its method channel.
   */
  public static void registerWith(PluginRegistry.Registrar registrar) {}
}
