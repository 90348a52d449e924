// Stand-in for the sestina_katalyze_panthelism Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {}
