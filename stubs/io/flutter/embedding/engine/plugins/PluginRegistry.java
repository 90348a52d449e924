// Stand-in for the plugin list of Flutter's engine, which no Maven registry serves.
package io.flutter.embedding.engine.plugins;

import io.flutter.Log;
import java.util.LinkedHashMap;
import java.util.Map;

/** The engine's plugin list: one plugin a class, kept in the order added. */
public class PluginRegistry {
  private static final String TAG = "PluginRegistry";

  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Keeps the plugin under its class; a class already held keeps the plugin added first. */
  public void add(FlutterPlugin plugin) {
    // Only records the plugin, whereas the real registry also calls its onAttachedToEngine. A
    // repeated class is skipped silently here rather than with a warning.
    if (plugins.putIfAbsent(plugin.getClass(), plugin) == null) {
      Log.v(TAG, "Adding plugin: " + plugin.getClass().getName());
    }
  }

  /** Answers whether a plugin of this class was added. */
  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  /** Returns the plugin added under this class, or null where none was. */
  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }
}
