// Stand-in for the zwitterion_barf_lpt Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {}
