// Stand-in for the tophus_outbrave_adjudgement Flutter plugin, which no Maven registry serves.
package com.zhios.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's abstract onAttachedToEngine
 * and onDetachedFromEngine.
 */
public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {}
