// Stand-in for the jdsdk Flutter plugin, which no Maven registry serves.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, as this FlutterPlugin stub lacks onAttachedToEngine and onDetachedFromEngine.
 */
public class JdsdkPlugin implements FlutterPlugin {}
