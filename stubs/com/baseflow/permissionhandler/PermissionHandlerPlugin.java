// Stand-in for the permission_handler_android Flutter plugin, which no Maven registry serves.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty, since this stub's FlutterPlugin lacks the real interface's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class PermissionHandlerPlugin implements FlutterPlugin {}
