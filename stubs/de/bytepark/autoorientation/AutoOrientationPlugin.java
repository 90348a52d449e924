// Stand-in for the auto_orientation Flutter plugin, which no Maven registry serves.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class AutoOrientationPlugin implements FlutterPlugin {}
