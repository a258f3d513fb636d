/*
 * Formats a count of seconds as a two-digit "mm:ss" string, through a lazily created single
 * instance that holds the application context.
 */
package app.util;

import android.content.Context;

/**
 * 时间格式化类
 */

public class TimeFormatter {
    private static TimeFormatter timeFormatter = null;
    private Context appContext = null;

    private TimeFormatter(Context context) {
        // Storing the application context rather than the caller's one means no activity is kept
        // alive by the shared instance.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (timeFormatter == null) {
            timeFormatter = new TimeFormatter(context);
        }
        return timeFormatter;
    }

    public String formatDuration(int second) {
        int minute = 0;
        int hour = 0;
        // When the input exceeds 3600, minutes and seconds are taken from the remainder after
        // whole hours.
        int tempSecond = second % 3600;
        if (second > 3600) {
            hour = second / 3600;
            if (tempSecond != 0) {
                if (tempSecond >= 60) {
                    minute = tempSecond / 60;
                    tempSecond = tempSecond % 60;
                    if (tempSecond != 0) {

                        second = tempSecond;
                    } else {
                        second = 0;
                    }

                } else {
                    second = tempSecond;
                }
            } else {
                minute = 0;
                second = 0;
            }
        } else {
            // For example, 125 gives minute 2 and second 5.
            minute = second / 60;
            hour = 0;
            second = second % 60;
            if (second != 0) {
                second = second;
            } else {
                second = 0;
            }

        }

        // Each part gets a leading zero only when it is below 10, so 2 minutes 5 seconds becomes
        // "02:05".
        String str = (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
        return str;
    }
}
