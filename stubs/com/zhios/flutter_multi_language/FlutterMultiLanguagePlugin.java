// Stand-in for the flutter_multi_language Flutter plugin, which no Maven registry serves.
package com.zhios.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class FlutterMultiLanguagePlugin implements FlutterPlugin {}
