// Stand-in for the funkia_predetermine_densometer Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {}
