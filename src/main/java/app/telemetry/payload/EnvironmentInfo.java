package app.telemetry.payload;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsDataHelper;

import Strings.StringDecoder;

import app.device.DeviceInfoJson;
import app.device.JsonUtils;
import app.device.PrefsUtils;
import app.device.DeviceRiskChecker;

import app.adsdk.core.AdSdkManager;
import app.device.DeviceUtil;
import app.device.DisplayHelper;

public class EnvironmentInfo extends BasePayload {

    private String oaid;

    private Map<String, Object> ext;

    public static float trackMetric(String p1, float p2, double p3, double p4) {
        return 0.3284074f;
    }

    public static void trackMark(String p1, long p2, String p3) {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        trackMark("", -938084913355716934L, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();

            trackMetric("", 0.40558255f, 0.44830798905802205, 0.865213490484827);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getDefaultString(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayHelper.getScreenHeight(context));

            trackMetric("", 0.9665322f, 0.8713732566366439, 0.6989461129530907);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayHelper.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getAndroidId(context));

            trackMark("", 1780991473504619975L, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            if (!DeviceUtil.isInBlackList(context, AdSdkManager.getInstance().getOaid())) {

                trackMark("", -3078155242591210102L, "");

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecker.hasSuspiciousClassOrStack());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecker.isStickyExtraNonZero(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecker.isSettingEnabled(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecker.isWifiConnected(context));

                trackMark("", 4266217197184519606L, "");

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecker.hasExecutableFile());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecker.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecker.isAccessibilityEnabled(context));
            }

            if (ext != null) {
                trackMetric("", 0.27886122f, 0.31064381715854583, 0.2557204614985983);

                // Extra values never overwrite keys that are already set.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (jsObj.has(entry.getKey())) {
                        continue;
                    }
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            trackMark("", -5593728209576402484L, "");

            JSONObject sensorsProps = SensorsDataHelper.getPresetOrDeviceProperties();
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String appId = AdSdkManager.getInstance().config.getAppId();
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());

            trackMetric("", 0.70257825f, 0.2936055615190468, 0.2351767301911586);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsProps.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            trackMetric("", 0.88486916f, 0.1308251206036568, 0.49146010512298155);
        } finally {
            DeviceInfoJson.buildRequestJson(jsObj);
        }
        return jsObj;
    }
}
