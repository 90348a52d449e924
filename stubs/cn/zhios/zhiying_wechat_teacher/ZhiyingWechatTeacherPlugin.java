// Stand-in for the detestation_cleanse_antioxidant Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {}
