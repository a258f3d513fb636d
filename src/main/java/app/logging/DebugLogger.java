/*
 * Forwards debug and info messages to LogSink only while the enabled flag is set and drops them
 * otherwise.
 */
package app.logging;

import app.log.LogSink;

/**
 * 统一日志辅助类
 */
public class DebugLogger {

    private static volatile boolean enabled;

    public static void logDebug(String msg, String data) {
        if (enabled) {
            LogSink.debug(msg, data);
        }
    }

    public static void logInfo(String msg, String data) {
        if (enabled) {
            LogSink.info(msg, data);
        }
    }
}
