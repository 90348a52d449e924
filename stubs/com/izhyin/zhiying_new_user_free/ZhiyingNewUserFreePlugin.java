// Stand-in for the infrastructure_reillusion_penultimate Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingNewUserFreePlugin implements FlutterPlugin {}
