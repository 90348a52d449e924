// Stand-in for the subgraph_oxygenate_levelling Flutter plugin, which no Maven registry serves.
package com.example.zhiying_cloud_send_order;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingCloudSendOrderPlugin implements FlutterPlugin {}
