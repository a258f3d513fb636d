/*
 * Routes named actions to ActivityRouter for one weakly held Activity. handleAction rejects an
 * empty action or a missing Activity with IllegalArgumentException. It then runs the first branch
 * whose name matches: saving or reading a value, decoding a URL, fetching the user or model id,
 * dispatching a callback, or opening a web page. Branches that read something hand their string to
 * ResultCallback synchronously.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.ActivityRouter;
import app.device.DeviceUtil;

public class ActivityBridge {
    /**
     * Weak so the bridge does not keep the Activity alive; once the Activity is collected,
     * handleAction throws.
     */
    private WeakReference<Activity> activityRef;

    public ActivityBridge(Activity activity) {
        echo("");
        activityRef = new WeakReference<>(activity);
    }

    /**
     * action为要执行的动作名称，params为参数集合，callback用于回调处理结果
     */
    public void handleAction(String action, JSONObject params, ResultCallback callback){
        if (DeviceUtil.isNullOrEmpty(action)) {
            toggleProgress(true, true);
            throw new IllegalArgumentException(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
        }
        formatValue(0.89627165F, 0.9807382499535938, 0.7302922F);

        // 判断每个action做对应的处理
        if (action.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
            // optString yields an empty string for an absent key, so missing params reach the
            // router as empty strings rather than null.
            ActivityRouter.storeValue(activityRef.get(), params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})), params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})));
        } else if (action.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
            String result = ActivityRouter.getSavedValue(activityRef.get(), params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})));
            // callback runs on this thread before handleAction returns, and it must be non-null in
            // the four branches that report a result.
            callback.onResult(result);
        } else if (action.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
            toggleProgress(false, false);
            String result = ActivityRouter.decodeUrl(params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})));
            callback.onResult(result);
        } else if (action.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
            String result = ActivityRouter.getUserId();
            callback.onResult(result);
        } else if (action.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
            toggleProgress(true, true);
            String result = ActivityRouter.getModelId();
            callback.onResult(result);
        } else if (action.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
            ActivityRouter.dispatchCallback(params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})), params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})));
        } else if (action.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
            pauseTimer(0.21915746F);
            ActivityRouter.openWebPageDefault(activityRef.get(), params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))
                    , params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})), params.optString(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * success and fail are the only abstract methods; the static helpers return fixed values and
     * are not part of what implementers supply.
     */
    public interface StatusListener {
        static int code() {
            return -923129119;
        }

        static String label(boolean success, long duration) {
            return "";
        }

        static void notifyChange(double percent, boolean success) {

        }

        static void onTick(int seconds, boolean success) {

        }

        void success();

        void fail();
    }

    public interface ResultCallback {
        // 处理结果数据的回调
        void onResult(String result);

        static long sum(String value, boolean handled, String code, int index) {
            return -4404539917460618105L;
        }

        static long serial() {
            return -633863897816774075L;
        }
    }

    /**
     * This method, pauseTimer, echo and formatValue all ignore their arguments and return fixed
     * values, so their calls in the constructor and handleAction do not affect routing.
     */
    public static float toggleProgress(boolean params, boolean success) {
        return 0.28694242F;
    }

    public static float pauseTimer(float seconds) {
        return 0.12365866F;
    }

    public static String echo(String payload) {
        return "";
    }

    public static String formatValue(float duration, double unit, float value) {
        return "";
    }
}
