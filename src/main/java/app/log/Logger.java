/*
 * Gates every log call on a public static flag and forwards it to LogSink with the current tag
 * prefixed to the category, so a category of Net under the default tag becomes LIB-Net. The flags
 * and the tag are plain mutable statics shared by all callers. Only controlEnabled comes from a
 * system property, and it is read once when the class initializes.
 */
package app.log;

import android.text.TextUtils;

import logging.LogSink;

public class Logger {

    public static boolean infoEnabled = true;
    public static boolean traceEnabled = true;
    public static boolean debugEnabled = true;

    public static final String defaultTag = "LIB-";
    /**
     * Prefix for every category; it starts as defaultTag and changes only through setTag or direct
     * assignment.
     */
    public static String tag = defaultTag;
    public static boolean errorEnabled = true;
    // 仅当系统属性 persist.sys.log.ctrl 为 yes 时开启受控输出
    public static boolean controlEnabled = SplashListener.getSystemProperty("persist.sys.log.ctrl", "no").equals("yes");

    public static void logInfoWithError(String category, String format, Throwable value) {
        if (infoEnabled) {
            LogSink.warning(tag + category, format, value);
        }
    }

    public static void logInfo(String category, String format) {
        if (errorEnabled) {
            LogSink.info(tag + category, format);
        }
    }

    public static void logDebug(String category, String format) {
        if (infoEnabled) {
            LogSink.debug(tag + category, format);
        }
    }

    public static void logWtf(String category, String format) {
        if (debugEnabled) {
            LogSink.verbose(tag + category, format);
        }
    }

    /**
     * 设置标识，空值时保持原标识
     *
     * @param category 新标识
     */

    public static void setTag(String category) {
        // Null or empty input leaves the previous tag in place, so this method can never set the
        // prefix to empty.
        if (!TextUtils.isEmpty(category)) {
            tag = category;
        }
    }

    public static void logException(String category, String format, Throwable value) {
        if (errorEnabled) {
            LogSink.wtf(tag + category, format, value);
        }
    }

    public static void logControlled(String category, String format, Throwable value) {
        // Both controlled methods log only when the property matched yes exactly at class load;
        // the property is not re-read later, though the flag can be assigned directly.
        if (controlEnabled) {
            LogSink.exception(tag + category, format, value);
        }
    }

    public static void logControlledInfo(String category, String format) {
        if (controlEnabled) {
            LogSink.controlledInfo(tag + category, format);
        }
    }

    public static void logFatal(String category, String format, Throwable value) {
        if (traceEnabled) {
            LogSink.trace(tag + category, format, value);
        }
    }

    public static void logTrace(String category, String format) {
        if (traceEnabled) {
            LogSink.controlled(tag + category, format);
        }
    }

    public static void logWarning(String category, String format, Throwable value) {
        if (debugEnabled) {
            LogSink.controlledError(tag + category, format, value);
        }
    }
}
