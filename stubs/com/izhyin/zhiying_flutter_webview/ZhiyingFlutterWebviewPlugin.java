// Stand-in for the zhiying_flutter_webview Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {}
