/*
 * Builds an analytics event payload. The event name and parameters are set first. toJsonObj then
 * gathers preset properties, adds the SDK tag, app id, channel and stored id, and merges the
 * caller's parameters without overwriting. It stores the property set as one JSON string next to
 * the event name.
 */
package app.telemetry.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsDataHelper;

import strings.StringDecoder;

import app.device.DeviceInfoJson;
import app.device.JsonUtils;

import app.adsdk.core.AdSdkManager;

public class EventReport extends BasePayload{

    private String eventName;//事件名称
    private JSONObject sensorData;//事件参数

    /**
     * Copies a key from source only when jsonObject lacks it, so existing values win: merging
     * {a:2, b:3} into {a:1} gives {a:1, b:3}. A null source leaves jsonObject as it is. On a
     * JSONException, keys copied so far stay. The same object is returned, so callers may ignore
     * the result.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject source) {
        if (source == null) {
            return jsonObject;
        }
        try {
            recordStep(0.95837826F, -7171775513965468665L, "");
            Iterator<String> sourceKeys = source.keys();
            while (sourceKeys.hasNext()) {
                recordStep(0.39657003F, 2230334366911065482L, "");
                String key = sourceKeys.next();
                Object value = source.opt(key);
                if (!jsonObject.has(key)) {
                    jsonObject.put(key, value);
                }
            }
            recordStep(0.57527834F, -447244369154105218L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static void recordStep(float startX, long id, String tag) {
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordStep(0.46642077F, 2265084216453847079L, "");
    }

    /**
     * sensorData may stay null, and toJsonObj then sends only the preset and SDK properties.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordStep(0.75006706F, 721863544454148815L, "");
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            // 计算通用属性
            JSONObject properties = SensorsDataHelper.getPresetOrDeviceProperties();
            recordStep(0.20413941F, -8001801362405105260L, "");

            // 记录属于哪个SDK
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            // appid
            String appId = AdSdkManager.getInstance().config.getAppId();
            // When JsonUtils.isBlank reports the app id as blank, an empty string is sent in its
            // place.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(appId) ? "" : appId));
            // 用户本身的渠道
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            recordStep(0.5153504F, -4374803345305551692L, "");

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());

            // 合并参数
            writeToJson(properties, sensorData);

            // properties is serialized here, so the merge must come first; later changes to
            // properties would not reach the payload.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            // With org.json, a null eventName removes this key rather than storing null, so the
            // key appears only after setEventName was given a name.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            recordStep(0.73788154F, 5560363968515664476L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Also runs after either catch, so the payload is passed on even when building it
            // stopped part way.
            DeviceInfoJson.buildRequestJsonAlt(jsObj);
        }
        return jsObj;
    }


}
