// Stand-in for the umeng_common_sdk Flutter plugin, which no Maven registry serves.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class UmengCommonSdkPlugin implements FlutterPlugin {}
