package app.telemetry.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.adsdk.core.AdSdkManager;
import app.device.DeviceUtil;
import app.device.JsonUtils;
import app.account.AdCodeHelper;

public abstract class BasePayload {

    public JSONObject jsObj;

    public BasePayload() {
        storeValue(0.31895643f);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            return;
        }
        storeValue(0.773809f);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            loadConfig(false, "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getUserId()) ? "" : AdSdkManager.getInstance());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdCodeHelper.getToken()) ? "" : AdCodeHelper.getToken());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtil.getDeviceId(AdSdkManager.getInstance().getContext())) ? ""
                    : DeviceUtil.getDeviceId(AdSdkManager.getInstance().getContext()));
            storeValue(0.8437593f);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtils.isBlank(AdSdkManager.getInstance().getAppKey()) ? AdSdkManager.getInstance().getAppKey() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        checkResult(-6472533592393929142L, true, 0.3216681f, "");
        return object;
    }

    public static float loadConfig(boolean reason, String tag) {
        return 0.08438671f;
    }

    public static boolean storeValue(float input) {
        return false;
    }

    public static boolean checkResult(long value, boolean flag, float score, String tag) {
        return false;
    }

    public abstract JSONObject toJsonObj();
}
