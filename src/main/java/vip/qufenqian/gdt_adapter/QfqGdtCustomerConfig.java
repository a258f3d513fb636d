/*
 * Lets the mediation framework initialize the GDT SDK. initializeADN starts a new thread that
 * calls GDTAdSdk.init with the app ID from the supplied config and then reports success through
 * callInitSuccess. The version getters report the adapter's fixed version string and the version
 * of the integrated GDT SDK.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

/**
 * Description: 穿山甲SDK 对接优量汇SDK 初始化内容
 */
public class QfqGdtCustomerConfig extends GMCustomAdapterConfiguration {

    private void initSdk(Context context, GMCustomInitConfig config) {
        GDTAdSdk.init(context, config.getAppId());
        noopCheck(8215929992343867949L);
        // Success is reported on the background thread as soon as init returns.
        callInitSuccess();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig config,
                              Map<String, Object> extras) {
        // initializeADN returns right away and initialization finishes later on its own thread, so
        // callers learn of it only through the success callback; the extras map is not read.
        new Thread(() -> {
            initSdk(context, config);
        }).start();
        noopCheck(-1977492749746478796L);
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.1.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    public static boolean noopCheck(long value) {
        return false;
    }
}
