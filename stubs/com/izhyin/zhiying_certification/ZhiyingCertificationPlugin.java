// Stand-in for the drollery_autoff_vermiculite Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingCertificationPlugin implements FlutterPlugin {}
