// Stand-in for the Tencent GDT (Youlianghui) ad SDK: only the members this app calls; it loads no network.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "4.480";
    }
}
