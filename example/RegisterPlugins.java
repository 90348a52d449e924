/*
 * Creates one engine and passes it to GeneratedPluginRegistrant.registerWith, which attaches the
 * plugins to it.
 */
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Does the host's part, which Flutter's embedding plays in the app: one engine, one registration. */
public class RegisterPlugins {
  public static void main(String[] args) {
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());
  }
}
