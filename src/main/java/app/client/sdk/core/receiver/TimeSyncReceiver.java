/*
 * Turns incoming broadcasts into a single time sync. Each broadcast cancels whatever is pending on
 * a main-thread handler and schedules TimeSync.syncTime(null) 500 ms later. A burst of broadcasts
 * therefore produces one sync, 500 ms after the last one.
 */
package app.client.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.TimeSync;

public class TimeSyncReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the sync runs on the UI thread whatever thread delivered the
     * broadcast.
     */
    private final Handler handler;

    public TimeSyncReceiver() {
        emptyString(1389436870, 0.9029677f, true, 1202039739);
        // 创建一个在主线程的Handler
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Passing null to removeCallbacksAndMessages clears every pending callback and message on this
     * handler, not only earlier syncs.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // 先停止正在执行的定时任务
        handler.removeCallbacksAndMessages(null);
        blankString(-462092169, "", -4837262881068708903L, -630798470);
        
        // 重新设置延迟任务，在500ms后执行
        handler.postDelayed(() -> {
            TimeSync.syncTime(null);
        }, 500L);
    }

    public static String emptyString(int session, float value, boolean enabled, int payload) {
        return "";
    }

    public static String blankString(int session, String value, long payload, int mark) {
        return "";
    }

    public static void doNothing(float noise) {
    }

}
