// Stand-in for the revivalism_whap_parzival Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingBlockCoinPlugin implements FlutterPlugin {}
