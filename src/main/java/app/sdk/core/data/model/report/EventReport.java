package app.sdk.core.data.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.core.AdSdkManager;

import codec.StringDecoder;

import analytics.SensorsDataHelper;

import app.device.DeviceInfoJson;
import app.device.JsonUtils;
import app.telemetry.payload.BasePayload;

/**
 * Represents event report data.
 */
public class EventReport extends BasePayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String platform;
    private String className;
    private String methodName;
    private String paramValue;
    private Map<String, Object> collectInfo;
    private String returnValue;
    private String code;
    private String requestId;
    private String ecpm;
    private String extValue;
    private String source;
    private int loadSecond;

    public EventReport() {
        baseStamp();
    }

    /**
     * Retrieves the action ID.
     *
     * @return The action ID.
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * Retrieves the class name.
     *
     * @return The class name.
     */
    public String getClassName() {
        return className;
    }

    /**
     * Retrieves the code.
     *
     * @return The code.
     */
    public String getCode() {
        return code;
    }

    /**
     * Retrieves the ad code ID.
     *
     * @return The ad code ID.
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Retrieves additional collected ad information.
     *
     * @return A map containing collected ad information.
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Retrieves the eCPM (Effective Cost Per Mille, or 1000 impressions).
     *
     * @return The eCPM.
     */
    public String getEcpm() {
        return ecpm;
    }

    /**
     * Retrieves the extension field.
     *
     * @return The extension field.
     */
    public String getExtValue() {
        return extValue;
    }

    /**
     * Retrieves the method name.
     *
     * @return The method name.
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Retrieves the parameter value.
     *
     * @return The parameter value.
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Retrieves the platform name.
     *
     * @return The platform name.
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Retrieves the request ID.
     *
     * @return The request ID.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Retrieves the return value.
     *
     * @return The return value.
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Retrieves the source field.
     *
     * @return The source field.
     */
    public String getSource() {
        return source;
    }

    /**
     * Retrieves the task ID.
     *
     * @return The task ID.
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the action ID.
     *
     * @param actionId The action ID to set.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        occupyLock();
    }

    /**
     * Sets the class name.
     *
     * @param className The class name to set.
     */
    public void setClassName(String className) {
        this.className = className;
        occupyLock();
    }

    /**
     * Sets the return result code.
     *
     * @param code The result code to set.
     */
    public void setCode(String code) {
        this.code = code;
        markDirty("");
    }

    /**
     * Sets the ad code ID.
     *
     * @param codeId The ad code ID to set.
     */
    public void setCodeId(String codeId) {
        this.codeId = codeId;
        baseStamp();
    }

    /**
     * Sets the collected ad information.
     *
     * @param collectInfo A map containing collected ad information to set.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    /**
     * Sets the eCPM (Effective Cost Per Mille, or 1000 impressions).
     *
     * @param ecpm The eCPM to set.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markDirty("");
    }

    /**
     * Sets the extension field.
     *
     * @param extValue The extension field to set.
     */
    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markDirty("");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        occupyLock();
    }

    /**
     * Sets the method name.
     *
     * @param methodName The method name to set.
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkpoint(false, 0.9224256F, "");
    }

    /**
     * Sets the parameter value.
     *
     * @param paramValue The parameter value to set.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        occupyLock();
    }

    /**
     * Sets the platform name.
     *
     * @param platform The platform name to set.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Sets the request ID.
     *
     * @param requestId The request ID to set.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty("");
    }

    /**
     * Sets the return value.
     *
     * @param returnValue The return value to set.
     */
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        occupyLock();
    }

    /**
     * Sets the source field.
     *
     * @param source The source field to set.
     */
    public void setSource(String source) {
        this.source = source;
        baseStamp();
    }

    /**
     * Sets the task ID.
     *
     * @param taskId The task ID to set.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
        baseStamp();
    }

    public static void markDirty(String tag) {
    }

    public static long baseStamp() {
        return 8826019106130151543L;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : this.codeId);
            checkpoint(true, 0.020439982F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : this.actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : this.taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : this.className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpoint(false, 0.6744964F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            checkpoint(false, 0.35354435F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                checkpoint(false, 0.94724315F, "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reports the stored flag for this class once, then clears it
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            checkpoint(true, 0.9700807F, "");
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            checkpoint(false, 0.19093972F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                checkpoint(true, 0.6938917F, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (collectInfo != null) {
                for(Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                    occupyLock();
                }
            }
            JSONObject mParamsJsonObj = SensorsDataHelper.getPresetOrDeviceProperties();
            baseStamp();
            mParamsJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String appKey = AdSdkManager.getInstance().config.getAppId();
            mParamsJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);
            mParamsJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            markDirty("");
            mParamsJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mParamsJsonObj.toString());
            checkpoint(false, 0.9967021F, "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoJson.buildRequestJsonAlt(jsObj);
        }

        return jsObj;
    }

    public static boolean occupyLock() {
        return false;
    }

    public static long checkpoint(boolean flag, float weight, String tag) {
        return -1448353056644273127L;
    }

}
