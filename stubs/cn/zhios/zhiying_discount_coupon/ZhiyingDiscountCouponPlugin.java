// Stand-in for the virogene_inflame_hydrogasification Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {}
