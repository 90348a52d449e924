// Stand-in for the v1 plugin registry of Flutter's embedding, which no Maven registry serves.
package io.flutter.plugin.common;

/** The v1 plugin API's registry, here only for the type its plugins receive. */
public interface PluginRegistry {
  /** What a v1 plugin's static registerWith is handed. */
  interface Registrar {}
}
