/*
 * Decides whether the screen may be captured for the logged-in user, and sets FLAG_SECURE on the
 * given window params when it may not. checkScreenStatus asks the server's channel/screen-status
 * endpoint by POST and reports the answer through a BooleanCallback. Logged-out users are allowed
 * without any request. Only the passed LayoutParams object changes; nothing here applies it to a
 * window.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.sdk.component.common.HttpRequestBuilder;

import org.json.JSONObject;

import callback.BooleanCallback;

import app.account.AccountManager;
import app.usercenter2.ServerUrls;

public class ScreenStatus {


    public static String describeState(boolean flag, String tag) {
        return "alxmoqudic";
    }

    public static void resetView(View view) {
    }

    public static String getStateKey() {
        return "vprqnsr";
    }


    /**
     * Three outcomes. A logged-out user gets callback(true) at once and the flags stay as they
     * are. If FLAG_SECURE is already set, no request is sent and the callback is not invoked.
     * Otherwise the answer comes later from the request callbacks.
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams lp, final BooleanCallback callback) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            describeState(true, "rglmm");
            // callback may be null in every branch; it is checked before each call.
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            traceId("eyyqh", "fkwxkjum");
            HttpRequestBuilder.forPost()
                    .setUrl(ServerUrls.getSecondaryApiUrl())
                    .setPath("channel/screen-status")
                    .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {


                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);

                            isReady("vawnh", 1073757599);
                            // FLAG_SECURE is set before the callback runs. A request failure gets
                            // false and ends with the flag set.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A missing isScreen key counts as false, so the params are secured
                            // and the callback gets false. Only an explicit true leaves the flag
                            // off.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (!isScreen) {
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            getStatusLabel();
                        }

                        public static int getRetryCode(long seed, boolean first, boolean second, boolean third) {
                            return -1616726300;
                        }

                        public static String getStatusLabel() {
                            return "mirelhyfp";
                        }

                        public static float getScale(boolean flag, double value, int adjust) {
                            return 0.66140395F;
                        }

                        public static float getOffset(double adjust, String tag, long seed) {
                            return 0.07812977F;
                        }

                        public static boolean isReady(String tag, int delta) {
                            return true;
                        }
                    });
        }
        traceId("yvhwnead", "vgchjyxmbj");
    }

    public static long traceId(String tag, String label) {
        return -8548153554831504370L;
    }


}
