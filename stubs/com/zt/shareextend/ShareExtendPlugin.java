// Stand-in for the share_extend Flutter plugin, which no Maven registry serves.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class ShareExtendPlugin implements FlutterPlugin {}
