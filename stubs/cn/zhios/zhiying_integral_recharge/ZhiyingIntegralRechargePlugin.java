// Stand-in for the varsity_swell_strapontin Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {}
