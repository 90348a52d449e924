// Stand-in for the humpery_despatch_bedroom Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingTaskCenterPlugin implements FlutterPlugin {}
