// Stand-in for the flutter_clipboard_plugin Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class FlutterClipboardPlugin implements FlutterPlugin {}
