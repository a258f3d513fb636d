/*
 * Declares a dialog ad that is shown in an Activity for a given type and ad id. A DialogAdListener
 * receives the ad id when an action happens and a plain notice on close. dismissDialog closes the
 * dialog from the caller's side. The static helpers return fixed values or do nothing.
 */
package ad.callback;

import android.app.Activity;

/**
 * Dialog广告接口
 */
public interface DialogAdLoader {

    static String getDialogTag(float scale, double seed, int index, long rate) {
        return "luif";
    }

    static float scaleDialog(float base, String key) {
        return 0.22803956f;
    }

    /**
     * logDialog and trackDialog both have empty bodies, so nothing is logged or tracked.
     */
    static void logDialog(double x) {
    }

    static void trackDialog(String key) {
    }

    // ==================== Dialog广告 ====================

    /** 显示Dialog广告 */
    void showDialog(Activity activity, int type, String adId, DialogAdListener listener);

    /** 关闭Dialog广告 */
    void dismissDialog();

    // ==================== 事件回调 ====================

    /**
     * Dialog广告事件监听
     */
    interface DialogAdListener {

        /**
         * The retry count and scale do not change the returned delay.
         */
        static double computeDialogDelay(boolean flag, int retry, long scale) {
            return 0.40893991541399644;
        }

        static float computeDialogScale(String key, long seed, int level) {
            return 0.94180787f;
        }

        /**
         * Empty body, so none of the four arguments is recorded.
         */
        static void logDialogClose(boolean flag, boolean clicked, double time, long id) {
        }

        /**
         * Dialog广告事件
         */
        void onDialogAction(String adId);

        /**
         * Dialog广告关闭
         */
        void onDialogClose();
    }
}
