// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static String appKey;
    private static final Map<String, String> CUSTOM_MAP = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static void initCustomMap(Map<String, String> customMap) {
        if (customMap != null) {
            CUSTOM_MAP.putAll(customMap);
        }
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "5.9.0";
    }
}
