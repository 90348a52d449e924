// Stand-in for the partwork_dunk_tatpurusha Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {}
