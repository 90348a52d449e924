// Stand-in for the share_plus Flutter plugin, which no Maven registry serves.
package dev.fluttercommunity.plus.share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class SharePlusPlugin implements FlutterPlugin {}
