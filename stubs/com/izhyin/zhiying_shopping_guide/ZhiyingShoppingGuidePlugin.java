// Stand-in for the villain_oxidise_klansman Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {}
