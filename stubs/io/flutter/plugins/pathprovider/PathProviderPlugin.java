// Stand-in for the path_provider_android Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class PathProviderPlugin implements FlutterPlugin {}
