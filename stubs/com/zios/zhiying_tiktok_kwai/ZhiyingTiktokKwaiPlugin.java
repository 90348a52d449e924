// Stand-in for the exarch_stipulate_backformation Flutter plugin, which no Maven registry serves.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {}
