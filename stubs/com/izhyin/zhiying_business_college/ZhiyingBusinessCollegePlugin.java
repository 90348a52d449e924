// Stand-in for the convolution_detruncate_fontanel Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {}
