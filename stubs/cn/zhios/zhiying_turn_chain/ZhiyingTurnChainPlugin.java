// Stand-in for the eggcup_inoxidize_hurling Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingTurnChainPlugin implements FlutterPlugin {}
