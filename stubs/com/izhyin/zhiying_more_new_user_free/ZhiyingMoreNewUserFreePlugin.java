// Stand-in for the asynchronism_reconcentrate_archduchess Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_more_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's abstract onAttachedToEngine
 * and onDetachedFromEngine.
 */
public class ZhiyingMoreNewUserFreePlugin implements FlutterPlugin {}
