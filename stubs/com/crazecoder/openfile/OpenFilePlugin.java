// Stand-in for the open_file Flutter plugin, which no Maven registry serves.
package com.crazecoder.openfile;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class OpenFilePlugin implements FlutterPlugin {}
