/*
 * Builds the device section of a telemetry payload by writing device facts into the inherited
 * jsObj under decoded keys. It uses the context held by the AdSdkManager singleton, so that
 * manager must already have a context before toJsonObj runs.
 */
package app.telemetry.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.device.DeviceInfoJson;
import app.device.DeviceUtil;
import app.device.DisplayHelper;
import app.device.PrefsUtils;

import app.adsdk.core.AdSdkManager;

public class DeviceInfo extends BasePayload {


    private String packagename;
    private String osversion;
    private String model;
    private String brand;
    private String mac;
    private String screenwidth;
    private String screenheight;


    @Override
    public JSONObject toJsonObj() {
        try {
            // The SDK level and screen sizes below become strings by concatenation, so a
            // 1080-pixel width is stored as "1080", while the preference value at the end stays an
            // Integer.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getDefaultString(AdSdkManager.getInstance().getContext()));


            // 系统版本号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            // 包名
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());

            // recordStep has an empty body, so this call adds nothing to the payload.
            recordStep(0.98066086F, 0.90683067F, 0.2355132198442601, false);

            // 屏幕高
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + DisplayHelper.getScreenHeight(AdSdkManager.getInstance().getContext()));


            // 屏幕宽
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayHelper.getScreenWidth(AdSdkManager.getInstance().getContext()));

            // 手机品牌
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            // 手机型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);

            // Reads an int preference under a decoded name, with 0 used when none was saved.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
            // Entries written before the failing put stay in the returned object, and markSuccess
            // is skipped.
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            // Runs on success and on both early returns, so buildRequestJsonAlt always gets jsObj
            // before the caller does.
            DeviceInfoJson.buildRequestJsonAlt(jsObj );
        }

        markSuccess(true);
        return jsObj;
    }
    public static boolean markSuccess(boolean success) {
        return true;
    }

    public static void recordStep(float startX, float startY, double scale, boolean reset) {
    }

}
