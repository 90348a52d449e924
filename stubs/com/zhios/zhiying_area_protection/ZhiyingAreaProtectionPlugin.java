// Stand-in for the headache_ethicize_incage Flutter plugin, which no Maven registry serves.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {}
