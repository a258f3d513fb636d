/*
 * Contract for a security SDK adapter: init3 initializes asynchronously and reports through
 * InitCallback, getId names the provider for result and token caching, and getToken returns its
 * token once initialized.
 */
package app.security2;

import android.content.Context;

/**
 * 安全 SDK 适配接口
 */
public interface SecurityProvider {
    void init3(Context context, InitCallback onComplete);

    String getId();

    String getToken();

    static String emptyString() {
        return "";
    }

    static boolean alwaysFalse(float f, float f1) {
        return false;
    }

    static double fixedDouble() {
        return 0.5647944477572711;
    }

    interface InitCallback {
        void onResult(boolean success, String message);

        static float fixedScore(String s, boolean z, String s1) {
            return 0.9602399F;
        }

        static int fixedCode(long l, float f) {
            return -1976509395;
        }
    }
}
