// Stand-in for the projet_exude_sodamide Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_new_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
