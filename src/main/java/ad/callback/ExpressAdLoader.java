/*
 * Declares a template-rendered ad that draws into a ViewGroup the caller supplies. It reports
 * show, click, dismiss and report events on the main thread, and release ends its use. The static
 * helpers return fixed values.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板渲染广告加载接口
 */
public interface ExpressAdLoader {

    static int computeHash(long id, boolean label) {
        return 1974075652;
    }

    static long getPollInterval(int code) {
        return 8855838053549931948L;
    }

    static String buildPath(float weight, String ref, int code, String mask) {
        return "xfbfw";
    }

    void renderInto(ViewGroup container, @NonNull ExpressAdListener listener);


    interface ExpressAdListener {

        static String formatTag(int category, String key, int offset) {
            return "hym";
        }

        static int computeScore(int a, double b, double c, int d) {
            return -270171983;
        }

        /**
         * Always true, with no input to decide otherwise.
         */
        static boolean isDismissible() {
            return true;
        }

        static float scaleFactor(float x) {
            return 0.446401F;
        }

        static long mixSeed(long base, long mask, boolean sign) {
            return -2047133409682589928L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Carries the ad index plus three strings; RewardVideoListener.onAdReport has the same
         * parameter list.
         */
        @MainThread
        void onAdReport(int adIndex, String etag, String tag, String reason);
    }


    /**
     * The caller-side counterpart of renderInto.
     */
    void release();
}
