/*
 * Bridges the AnyThink SDK into the GroMore custom adapter interface, reporting the AnyThink SDK
 * version and starting that SDK when the aggregator asks for network initialization.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

public class QfqToCustomerConfig extends GMCustomAdapterConfiguration {

    /**
     * 获取SDK版本号
     *
     * @return sdk version
     */
    @Override
    public String getNetworkSdkVersion() {

        // The network version is read live from the AnyThink SDK, so it always matches the library
        // packaged with the app.
        return ATSDK.getSDKVersionName();
    }

    /**
     * 接入方sdk 初始化操作方法
     *
     * @param context    context
     * @param config     config
     * @param configMap  configMap
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> configMap) {
        // The app id and app key configured for this custom network in the aggregator are passed
        // through unchanged as AnyThink's credentials.
        initAdSdk(context, config.getAppId(), config.getAppKey());
        checkFlag("hqgtlqnkm", 0.5397197367580823, 223270978, 0.556557704560647);
    }

    /**
     * 渠道sdk版本号
     *
     * @return version
     */
    @Override
    public String getAdapterSdkVersion() {
        // A fixed adapter version string that is kept separate from the AnyThink SDK version
        // reported above.
        return "1.0.6";
    }

    private void initAdSdk(Context context, String appId, String appKey) {
        // The integration check runs before ATSDK.init so that it sees the SDK before it is
        // initialized.
        ATSDK.integrationChecking(context);
        checkFlag("apusq", 0.010892589347192838, -229124547, 0.5732689072310695);
        ATSDK.init(context, appId, appKey);
        // Success is reported to the aggregator as soon as ATSDK.init returns; no AnyThink
        // callback is awaited first.
        callInitSuccess();
    }

    public static boolean checkFlag(String flag,double threshold,int priority,double weight){
        return false;
    }

    public static void recordStat(double weight, double score, long seq){}
}
