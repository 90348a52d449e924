// Stand-in for Flutter's FlutterEngine, the host of the plugins, which no Maven registry serves.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/** Holds the one plugin list that serves this engine for its whole life. */
public class FlutterEngine {
  /**
   * Built without a Context, unlike the real engine, whose constructors all require one.
   */
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
