// Stand-in for the flutter_app_badger Flutter plugin, which no Maven registry serves.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterAppBadgerPlugin implements FlutterPlugin {}
