// Stand-in for Flutter's FlutterPlugin interface, which no Maven registry serves.
package io.flutter.embedding.engine.plugins;

/** The type every plugin implements, so the engine's plugin list can hold it. */
public interface FlutterPlugin {}
