// Stand-in for the amtorg_outwear_chloralism Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingOfficialPlugin implements FlutterPlugin {}
