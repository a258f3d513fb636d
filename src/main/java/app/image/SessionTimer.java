/*
 * Keeps one process-wide instance, holding the application context, that formats second counts as
 * minute:second text.
 */
package app.image;

import android.content.Context;

public class SessionTimer {
    /**
     * Created on the first getInstance call; later calls return it and ignore the context they
     * pass.
     */
    private static SessionTimer sessionTimer;
    private Context context;

    private SessionTimer(Context context) {
        // The first caller must pass a non-null context; only its application context is kept.
        this.context = context.getApplicationContext();
    }

    public static SessionTimer getInstance(Context context) {
        if (sessionTimer == null) {
            sessionTimer = new SessionTimer(context);
        }
        return sessionTimer;
    }


    /**
     * 把秒数格式化为 mm:ss，超过一小时时只保留不足一小时的部分
     */
    public String formatDuration(int totalSeconds) {

        int minutes = 0;
        // Above one hour, only the seconds left after whole hours count: 3725 leaves 125, shown as
        // "02:05", and 3630 leaves 30, shown as "00:30".
        int seconds = totalSeconds % 3600;
        if (totalSeconds <= 3600) {
            // Up to one hour: 125 gives 2 minutes and 5 seconds; exactly 3600 gives "60:00".
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        } else {
            int hours = totalSeconds / 3600;
            if (seconds > 60) {
                minutes = seconds / 60;
                seconds = seconds % 60;
            }
        }
        // Each part below 10 gets a leading zero, so 2 minutes 5 seconds becomes "02:05".
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }
}
