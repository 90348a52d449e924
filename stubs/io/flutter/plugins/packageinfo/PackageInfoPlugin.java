// Stand-in for the package_info Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class PackageInfoPlugin implements FlutterPlugin {}
