package app.telemetry.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsDataHelper;

import Strings.StringDecoder;

import app.device.DeviceInfoJson;
import app.device.JsonUtils;

import app.adsdk.core.AdSdkManager;

public class ActionReport extends BasePayload {

    private String platform;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String actionId;

    private String extValue;

    private String taskId;

    private int loadSecond;

    private String codeId;

    private String code;

    private String source;

    private String ecpm;

    private String requestId;

    private Map<String, Object> collectInfo;

    public ActionReport() {
        trackDuration("", -8683873214339109645L, 0.3429798097300052d);
    }

    public static long trackDuration(String arr1, long length, double arr2Len) {
        return 7828854347931378518L;
    }

    public static double trackTiming(long offset, String flags1, boolean current, long size) {
        return 0.909828704840059d;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            trackTiming(80110072431039805L, "", true, 3203698091547913726L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(paramValue) ? ""
                    : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackDuration("", 7863693471975159974L, 0.857624796299197d);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            trackTiming(3579910390582373008L, "", false, 7385940563490587949L);

            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    trackDuration("", 9208205896168500376L, 0.5470378521165775d);
                    // Reads true on the first call per class name, then the stored flag is cleared.
                    boolean isFirstFire = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstFire);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            trackTiming(7094056320886963231L, "", true, 9085597721118144086L);

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            trackTiming(-3298908376464290820L, "", true, -2031607192374145475L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            if (loadSecond >= 0 && loadSecond < 1000) {
                trackTiming(7059172408564899894L, "", false, 836930496369866570L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    trackTiming(-4228234560872216949L, "", false, -3274399764677023951L);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            trackTiming(-1909714898902055347L, "", false, -2556959339492829691L);

            JSONObject sensorsProps = SensorsDataHelper.getPresetOrDeviceProperties();
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String appId = AdSdkManager.getInstance().config.getAppId();
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            trackTiming(8712464628240962260L, "", true, -3437589166044152362L);
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            sensorsProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsProps.toString());
            trackDuration("", 5389547996978360296L, 0.58572690873003d);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoJson.buildRequestJsonAlt(jsObj);
        }
        return jsObj;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }


    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackDuration("", -4294484284111565695L, 0.18560495579167013d);
    }

    public void setClassName(String className) {
        this.className = className;
        trackDuration("", -9068309619716679299L, 0.5340863296525524d);
    }

    public void setCode(String code) {
        this.code = code;
        trackTiming(-1943943070698027348L, "", true, -80363165974922576L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trackDuration("", -8063502978729530239L, 0.9766271487908393d);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        trackTiming(8097701290634102430L, "", true, 4362357545113056050L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackDuration("", 4954000036054249341L, 0.5846348355475491d);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackDuration("", -8385185288349403222L, 0.03448831259101648d);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }


    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

}
