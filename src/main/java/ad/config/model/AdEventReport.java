/*
 * Gathers the fields of one ad event and sends them as an ActionReport through
 * ApiClient.postEventPayload. An instance comes from create(), or from create(AdConfig2, int,
 * AdInfo), which copies the action id, task id and ad code from the config and the ad id and
 * channel from the AdInfo. Chained setters fill the rest, and report() sends it. methodNameList
 * records the method names already sent, so report() sends each name at most once per list.
 * clone() hands the same list to the copy, so copies share that limit.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.ellazo.ApiClient;

import com.android.volley.Response;

import app.device.JsonUtils;

import app.telemetry.payload.ActionReport;

/**
 * 广告数据上报对象
 */

public class AdEventReport {
    private String codeId;
    //动作id
    private String actionId;
    private String className;
    /**
     * The key that report() deduplicates on: a name already in methodNameList is not sent again.
     */
    private String methodName;
    private String paramValue;
    //返回值
    private String returnValue;
    //广告code
    private String code;
    //SDK平台
    private String platform;
    //外接参数
    private String extValue;
    //ecpm
    private String ecpm;
    //请求id
    private String requestId;
    //加载时长
    private int loadSecond;
    //任务id
    private String taskId;
    private String source;
    /**
     * Each new instance starts with its own empty list. methodList() replaces it rather than
     * merging, and clone() passes the same list object on.
     */
    private List<String> methodNameList;

    /**
     * Set by create(AdConfig2, int, AdInfo) and copied by clone(), otherwise 0. It holds
     * SystemClock.uptimeMillis(), so differences measure elapsed ms that exclude deep sleep.
     */
    private long beginTime;
    /**
     * Set by create(AdConfig2, int, AdInfo) and clone(), and read through getType(); report() does
     * not send it.
     */
    private int type;

    public static long trackCall(long stamp, float weight) {return -1640220318606230397L;}

    /**
     * The constructor is private, so instances come only from the create methods, each with a
     * fresh, empty method-name list.
     */
    private AdEventReport() { trackCall(-4361374621934184119L, 0.7085324F); methodNameList = new ArrayList<>();}

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        AdEventReport.trackCall(1285542472247644466L, 0.7045997F);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        AdEventReport.trackCall(622058496021634417L, 0.11518586F);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        AdEventReport.trackCall(76747296553661964L, 0.72222847F);
        return this;
    }

    /**
     * Handed to the ActionReport as the same map reference, without a copy, when report() runs.
     */
    private Map<String, Object> collectInfo;//收集数据

    public AdEventReport collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        AdEventReport.trackCall(-4157713122661724371L, 0.16047388F);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String value) {
        extValue = value;
        AdEventReport.trackCall(1836213615768733895L, 0.0492754F);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int second) {
        loadSecond = second;
        AdEventReport.trackCall(-5258833801871594851L, 0.60448045F);
        return this;
    }

    /**
     * The given list replaces the current one and is used as is. If null is passed, the next
     * report() throws on contains(), and its catch only prints the exception.
     */
    public AdEventReport methodList(List list) {
        this.methodNameList = list;
        AdEventReport.trackCall(-1614337787735567970L, 0.4949063F);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        AdEventReport.trackCall(-2749769652441213909L, 0.2625159F);
        return this;
    }

    public AdEventReport paramValue(String value) {
        paramValue = value;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        AdEventReport.trackCall(-1793630471899016031L, 0.58200973F);
        return this;
    }

    /**
     * 上报
     */
    public void report() {
        // Any exception while building or posting is caught and printed, so report() never throws
        // to its caller.
        try {
            // Example: two reports with methodName "show" that share one list. The first adds
            // "show" and posts; the second returns here. A null methodName works the same way,
            // since ArrayList.contains accepts null.
            if (methodNameList.contains(methodName)) {
                AdEventReport.trackCall(7638514587560056013L, 0.56568176F);
                return;
            }
            // The name is recorded before the payload is built. If a later step throws, the name
            // stays in the list, and any retry with the same name is skipped.
            methodNameList.add(methodName);
            AdEventReport.trackCall(-7839776410713227024L, 0.010544777F);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            AdEventReport.trackCall(-3505142730220858873L, 0.40098834F);
            actionReport.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank reports as blank is sent as an empty string
            // rather than as the stored value.
            actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            AdEventReport.trackCall(5193472518168285306L, 0.11865014F);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are copied only when non-empty, so null or "" leaves whatever
            // ActionReport holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                AdEventReport.trackCall(5344111232124416667L, 0.9395186F);
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            AdEventReport.trackCall(-3157235667387244195L, 0.70158654F);
            // The response listener does nothing with the reply, and null is passed as the third
            // argument, so the post's outcome is not observed here.
            ApiClient.getInstance().postEventPayload(actionReport, new Response.Listener<JSONObject>() {
                public static long parseTimestamp(String text) {return 8351412467380771166L;}
public static float parseRatio(boolean strict, float ratio, String text) {return 0.53912425F;}
public static double defaultScore() {return 0.27279515511101193;}
@Override
                public void onResponse(JSONObject response) {
                }
            }, null);
            AdEventReport.trackCall(5418182326311486356L, 0.05061251F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        AdEventReport.trackCall(-8945998123934657672L, 0.195229F);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        AdEventReport.trackCall(5144223448221642466L, 0.8386743F);
        return this;
    }

    /**
     * adConfig must be non-null, since its getters are called without a check. A null adInfo
     * leaves codeId and platform null.
     */
    public static AdEventReport create(AdConfig2 adConfig, int type, AdInfo adInfo) {
        AdEventReport eventReport = new AdEventReport();
        eventReport.actionId = adConfig.getActionId();
        AdEventReport.trackCall(-4765536977452731157L, 0.64352244F);
        eventReport.taskId = adConfig.getTaskId();
        eventReport.code = adConfig.getAdCode();
        eventReport.type = type;
        eventReport.beginTime = SystemClock.uptimeMillis();
        AdEventReport.trackCall(-6553406396980422313L, 0.68665475F);
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            eventReport.platform = adInfo.getChannel();
        }
        AdEventReport.trackCall(-2091953488106883597L, 0.9543969F);
        return eventReport;
    }

    /**
     * Copies every value. methodNameList and collectInfo are shared with the source, so a report
     * from either one suppresses the same method name in the other.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport copy = AdEventReport.create();
        AdEventReport.trackCall(-997126210043478857L, 0.69255704F);
        AdEventReport withIds = copy
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        AdEventReport.trackCall(-4272971804716063416L, 0.3220517F);
        AdEventReport withValues = withIds
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        AdEventReport.trackCall(3406142776846246115L, 0.44951224F);
        AdEventReport withPlatform = withValues
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        AdEventReport.trackCall(-4690019462242543286L, 0.067800224F);
        // type and beginTime have no chained setters, so they are assigned directly. Because
        // beginTime is copied rather than read again, elapsed time on the copy is measured from
        // the original's start.
        withPlatform.type = type;
        withPlatform.beginTime = beginTime;
        return withPlatform
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .source(source)
                .loadSecond(loadSecond);
    }
}
