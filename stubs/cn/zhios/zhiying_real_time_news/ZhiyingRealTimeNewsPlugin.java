// Stand-in for the hymnologist_faff_chemiluminescence Flutter plugin, which no Maven registry serves.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {}
