// Stand-in for the ByteDance Pangle (CSJ) ad SDK: only the members this app calls; it loads no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Init succeeds (on the main looper) for a config with an app id, else fails. */
    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        final boolean ok = adConfig != null && !TextUtils.isEmpty(adConfig.getAppId());
        if (ok) {
            manager = TTStandIn.adManager();
        }
        if (callback != null) {
            TTStandIn.post(() -> {
                if (ok) {
                    callback.success();
                } else {
                    callback.fail(4000, "app id is empty");
                }
            });
        }
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
