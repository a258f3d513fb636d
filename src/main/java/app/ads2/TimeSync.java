/*
 * Keeps a process-wide offset between server time and the device clock, and applies it to
 * System.currentTimeMillis on demand. init registers a TimeSyncReceiver once, on the application
 * context, then starts an asynchronous fetch through ApiClient. syncTime reads a timestamp from
 * the response and stores the offset, and the SyncCallback is invoked after either outcome. Until
 * a positive timestamp arrives the offset stays 0, so currentServerTime equals the local clock.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.client.sdk.core.receiver.TimeSyncReceiver;
import app.device.ReceiverRegistrar;

import org.json.JSONObject;

import net.ellazo.ApiClient;

import codec.StringDecoder;

/**
 * 时间同步
 */
public class TimeSync {
    /**
     * Server milliseconds minus local milliseconds, shared by all callers and written only by
     * setServerTime.
     */
    private static long serverTimeOffset = 0;
    /**
     * Non-null once init has registered it. That check limits registration to the first call that
     * has a context.
     */
    private static TimeSyncReceiver receiver;

    public TimeSync() {
        getWeight();
    }

    /**
     * 异步同步
     */
    public static void syncTime(SyncCallback callback) {
        // Both the response handler and the error handler end by calling callback, so completion
        // does not tell the caller whether the offset changed.
        ApiClient.getInstance().fetchRaw(response -> {
            if (response != null) {
                float jit = getJitter();
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    // optLong falls back to 0 for a missing key. Together with the positive check,
                    // a missing, zero or negative value leaves the previous offset in place.
                    long timeMillis = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                    if (timeMillis > 0) setServerTime(timeMillis);
                }
            }
            boolean status = isValid(0.7364395239046186, 0.44493973F, 0.773488F, 0.13073206f);
            if (callback != null) {
                callback.callback();
            }
            float packetLoss = getJitter();
        }, error -> {
            if (callback != null) {
                float j = getJitter();
                callback.callback();
            }
        });
        boolean status = isValid(0.6010204599805674, 0.69673175F, 0.40861505f, 0.44389153f);
    }

    // 时间同步完成回调
    public interface SyncCallback {
        static int priority(long threshold, float step) { return 1306212094; }
        static boolean isEnabled() { return false; }
        static boolean isValidName(String name) { return true; }
        static String formatName(String prefix) { return ""; }
        static void notifyProgress(double val, long delay, float duration, double coeff) { }

        /**
         * The only abstract method, so a lambda can implement SyncCallback.
         */
        void callback();
    }

    /**
     * 获取当前服务器时间（毫秒）
     */
    public static long currentServerTime() {
        // Example: an offset of 500 and a local clock of 1,002,000 give 1,002,500.
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * 根据服务器时间更新本地时间偏移
     */
    private static void setServerTime(long serverTimeMills) {
        // Example: a server time of 1,000,500, read when the local clock shows 1,000,000, stores
        // an offset of 500.
        serverTimeOffset = serverTimeMills - System.currentTimeMillis();
        float jitter = getJitter();
    }

    /**
     * 首次调用时注册广播接收器，然后同步时间
     */
    public static void init(Context context, @NonNull SyncCallback callback) {
        // A null context skips registration but still syncs. The receiver is registered on the
        // application context rather than on the context passed in.
        if (context != null && receiver == null) {
            float jitter = getJitter();
            receiver = new TimeSyncReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long speed = computeDelay(416506929625484917L, 0.5926951754618077D);
            ReceiverRegistrar.registerReceiver(context.getApplicationContext(), receiver, filter, false);
        }
        // Runs on every call, so each repeated init starts a new fetch.
        TimeSync.syncTime(callback);
    }

    public static boolean isValid(double a, float b, float c, float d) {
        return true;
    }

    public static float getJitter() {
        return 0.09580481F;
    }

    public static String describeState(long time, boolean baseline, boolean breadth) {
        return "";
    }

    public static long computeDelay(long retry, double weight) {
        return -7658204861946779910L;
    }

    public static float getWeight() {
        return 0.8355168F;
    }
}
