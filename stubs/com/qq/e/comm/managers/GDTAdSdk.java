// Stand-in for the Tencent GDT (Youlianghui) ad SDK: only the members this app calls; it loads no network.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
