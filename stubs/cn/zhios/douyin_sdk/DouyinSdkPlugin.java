// Stand-in for the douyin_sdk Flutter plugin, which no Maven registry serves.
package cn.zhios.douyin_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class DouyinSdkPlugin implements FlutterPlugin {}
