// Stand-in for Flutter's ShimPluginRegistry, which no Maven registry serves.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

/**
 * Lets v1 plugins register with a v2 engine. It attaches itself to the engine's plugin list, so the
 * engine shows what it serves.
 */
public class ShimPluginRegistry implements FlutterPlugin {
  private final Set<String> pluginKeys = new HashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    // Adds itself, whereas the real shim adds a separate aggregate plugin to the list.
    flutterEngine.getPlugins().add(this);
  }

  /** Records the key and hands out a registrar for the v1 plugin registered under it. */
  public PluginRegistry.Registrar registrarFor(String pluginKey) {
    // A repeated key passes here, whereas the real shim throws IllegalStateException for it.
    pluginKeys.add(pluginKey);
    return new PluginRegistry.Registrar() {};
  }

  /** Answers whether a registrar was handed out under this key. */
  public boolean hasPlugin(String pluginKey) {
    return pluginKeys.contains(pluginKey);
  }
}
