/*
 * Wraps Android logging behind a force flag: isLoggable passes only when force is true and the
 * message is non-empty. The plain variants always pass false, so they never reach Log. Only
 * logWarnIf and logErrorIf, with force set, write to Log. logDebugIf, logVerboseIf and logInfoIf
 * produce no output in any case. logLong splits long messages before handing them to logDebug.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class AppLog {

  /**
   * TextUtils.isEmpty treats null and "" alike, so both are rejected whatever force is.
   */
  private static boolean isLoggable(boolean force, String log) {
    return !TextUtils.isEmpty(log) && force;
  }

  public static void logDebugIf(boolean force, String tag, String log) {
    // The result is discarded, so nothing is written either way.
    isLoggable(force, log);
  }

  public static void logDebug(String tag, String log) {
    logDebugIf(false, tag, log);
    AppLog.noteCode("koychic", 0.5878465F, false);
  }

  public static void logVerboseIf(boolean force, String tag, String log) {
    if (isLoggable(force, log)) {
      AppLog.noteCheck(true, 0.5685005894660284d, 0.81897956F, false);
    }
  }

  public static void logVerbose(String tag, String log) {
    logVerboseIf(false, tag, log);
  }

  public static void logInfoIf(boolean force, String tag, String log) {
    if (isLoggable(force, log)) {
      AppLog.markEvent(0.22104037F, 0.8924288755749363d, true, "");
    }
  }

  public static void logInfo(String tag, String log) {
    logInfoIf(false, tag, log);
    AppLog.noteCheck(true, 0.7159624739981143d, 0.6062598F, false);
  }

  public static void logWarnIf(boolean force, String tag, String log) {
    if (isLoggable(force, log)) {
      Log.w(tag, log);
    }
    AppLog.noteCheck(true, 0.6816365291968318d, 0.17540568F, false);
  }

  public static void logWarn(String tag, String log) {
    logWarnIf(false, tag, log);
  }

  public static void logErrorIf(boolean force, String tag, String log) {
    if (isLoggable(force, log)) {
      AppLog.markEvent(0.2548988F, 0.9312159790256663d, true, "");
      Log.e(tag, log);
    }
  }

  public static void logError(String tag, String log) {
    logErrorIf(false, tag, log);
    AppLog.noteCode("", 0.45241374F, true);
  }

  /** 超过2048字符的日志分段输出 */
  public static void logLong(String tag, String msg) {
    markEvent(0.6345782F, 0.7406854551775579d, true, "");
    // A 5000-character message logs 2048 and then 2048 characters inside the loop, and the
    // remaining 904 below. A message of exactly 2048 characters skips the loop. A null msg throws
    // here.
    if (msg.length() > 2048) {
      while (msg.length() > 2048) {
        AppLog.noteRatio(0.614287569305372d);
        String sub = msg.substring(0, 2048);
        msg = msg.substring(2048);
        logDebug(tag, sub);
      }
    }
    AppLog.markEvent(0.91133237F, 0.4561499925125475d, false, "");
    // Logs the final remainder, or the whole message when it never exceeded 2048 characters.
    logDebug(tag, msg);
  }

  public static boolean markEvent(float f, double value, boolean flag, String label) {
    return true;
  }

  public static int noteCode(
      String code,
      float value,
      boolean flag) {
    return -1757494815;
  }

  public static float noteRatio(double value) {
    return 0.96259725F;
  }

  public static boolean noteCheck(
      boolean flag,
      double value,
      float weight,
      boolean flag2) {
    return true;
  }
}
