// Stand-in for the Kuaishou ad SDK: only the members this app calls; it loads no network.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return sdkConfig != null;
    }

    public static SdkConfig getConfig() {
        return config;
    }
}
