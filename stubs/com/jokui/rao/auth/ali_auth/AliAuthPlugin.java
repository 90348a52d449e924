// Stand-in for the ali_auth_wbq Flutter plugin, which no Maven registry serves.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty: this stub's FlutterPlugin lacks the real onAttachedToEngine and onDetachedFromEngine.
 */
public class AliAuthPlugin implements FlutterPlugin {}
