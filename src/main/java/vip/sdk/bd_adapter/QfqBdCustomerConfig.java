/*
 * Starts the Baidu ad SDK for the mediation layer and reports its versions. initializeADN sets the
 * SDK's permission switches, builds a BDAdConfig from the configured app id and runs init. It then
 * calls callInitSuccess straight away.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

public class QfqBdCustomerConfig extends GMCustomAdapterConfiguration {


    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the version lookup falls through to the "0.0" fallback.
        try {
            return AdSettings.getSDKVersion();
        }catch (Exception e){

        }
        return "0.0";
    }

    /**
     * 初始化百度SDK，完成后调用callInitSuccess
     *
     * @param gmCustomInitConfig 后台配置参数
     * @param map                后台配置参数
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {

        //读取设备ID权限打开，其余关闭
        MobadsPermissionSettings.setPermissionReadDeviceID(true);

        // Location, storage and app-list access are switched off here, before the config is built
        // and init runs.
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        // The app id comes from the init config, and the download dialog uses type 0 with
        // animation style 0.
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppsid(gmCustomInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
        bdAdConfig.init();
        // Success is reported as soon as init() returns, not from any SDK callback.
        callInitSuccess();
    }


    /**
     * 返回adn 自定义adapter版本号
     */
    @Override
    public String getAdapterSdkVersion() {
        // A fixed adapter version, independent of the SDK version reported above.
        return "1.1.5";
    }
}
