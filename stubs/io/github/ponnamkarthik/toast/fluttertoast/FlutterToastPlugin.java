// Stand-in for the fluttertoast Flutter plugin, which no Maven registry serves.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterToastPlugin implements FlutterPlugin {}
