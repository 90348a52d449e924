// Stand-in for the shoelace_mastermind_hacendado Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
