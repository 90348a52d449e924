// Stand-in for the sqflite Flutter plugin, which no Maven registry serves.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class SqflitePlugin implements FlutterPlugin {}
