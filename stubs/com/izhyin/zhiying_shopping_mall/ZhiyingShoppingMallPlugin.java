// Stand-in for the psilocybin_effulge_pensee Flutter plugin, which no Maven registry serves.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingShoppingMallPlugin implements FlutterPlugin {}
