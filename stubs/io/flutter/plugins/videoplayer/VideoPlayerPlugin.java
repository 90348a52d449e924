// Stand-in for the video_player_android Flutter plugin, which no Maven registry serves.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class VideoPlayerPlugin implements FlutterPlugin {}
