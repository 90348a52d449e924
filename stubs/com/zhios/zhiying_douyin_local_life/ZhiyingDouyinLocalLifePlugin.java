// Stand-in for the biowarfare_subinfeudate_overtalk Flutter plugin, which no Maven registry serves.
package com.zhios.zhiying_douyin_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingDouyinLocalLifePlugin implements FlutterPlugin {}
