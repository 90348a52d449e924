// Stand-in for the nazism_infill_imroz Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingPushMobPlugin implements FlutterPlugin {}
