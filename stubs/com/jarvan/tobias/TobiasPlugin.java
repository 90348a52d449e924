// Stand-in for the tobias Flutter plugin, which no Maven registry serves.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class TobiasPlugin implements FlutterPlugin {}
