// Stand-in for the device_info Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class DeviceInfoPlugin implements FlutterPlugin {}
