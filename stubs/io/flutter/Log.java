// Stand-in for io.flutter.Log of Flutter's Android embedding, which no Maven registry serves.
package io.flutter;

/** Writes log lines to standard error in the device log's "level/tag: message" form. */
public final class Log {
  /** Logs a verbose line, so a run shows what the engine attached. */
  public static void v(String tag, String message) {
    // Goes to standard error, whereas the real Log writes through android.util.Log to logcat.
    System.err.println("V/" + tag + ": " + message);
  }

  /** Logs an error line followed by the stack trace of what was thrown. */
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
