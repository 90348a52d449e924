// Stand-in for the webview_flutter Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class WebViewFlutterPlugin implements FlutterPlugin {}
