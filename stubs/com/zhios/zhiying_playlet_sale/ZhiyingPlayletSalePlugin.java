// Stand-in for the reticulitis_wipe_califate Flutter plugin, which no Maven registry serves.
package com.zhios.zhiying_playlet_sale;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingPlayletSalePlugin implements FlutterPlugin {}
