// Stand-in for the ai_barcode Flutter plugin, which no Maven registry serves.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class AiBarcodePlugin implements FlutterPlugin {}
