/*
 * Gathers the fields of an ad event report through chained setters; report() then copies them into
 * an EventReport and posts it through ApiClient. create() gives an empty builder, while
 * create(adRequestInfo, type, adSlot) pre-fills the action, task, code, type, start time and slot
 * ids. clone() copies every field into a new builder. methodNameList records which method names
 * have already been reported, and clone() passes the same list on, so a builder and its clones
 * report each method name only once between them.
 */
package com.adsdk.core.net.model;

import app.device.JsonUtils;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.data.model.report.EventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.ellazo.ApiClient;


import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ReportBuilder {
	private String codeId;
	private String actionId;
	private String taskId;
	private String className;
	private String methodName;
	private String paramValue;
	private String returnValue;
	private String code;
	private int type;
	private String platform;
	private String extValue;
	private String source;
	private String requestId;
	private String ecpm;
	/**
	 * Set from SystemClock.uptimeMillis, which counts milliseconds since boot rather than
	 * wall-clock time, so it can only be compared with other uptimeMillis readings.
	 */
	private long beginTime;
	private int loadSecond;
	private Map<String, Object> collectInfo;
	/**
	 * Method names already reported; report() checks it to skip repeats.
	 */
	private List<String> methodNameList;

	/**
	 * Starts with an empty list so report() can call contains and add without a null check.
	 */
	private ReportBuilder() {
        trackEvent(1638086459, "", false);
        methodNameList = new ArrayList<>();
	}

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

	public ReportBuilder actionId(String actionId) {
		this.actionId = actionId;
        scaleFactor(0.3772657F);
        return this;
	}
	public ReportBuilder className(String className) {
		this.className = className;
        recordStep(true, 1668777072, 0.37059212F);
        return this;
	}

	public ReportBuilder code(String code) {
		this.code = code;
		return this;
	}

	public ReportBuilder codeId(String codeId) {
		this.codeId = codeId;
        scaleFactor(0.7494302F);
        return this;
	}

	public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		return this;
	}

	public ReportBuilder ecpm(String ecpm) {
		this.ecpm = ecpm;
		return this;
	}

	public ReportBuilder extValue(String extValue) {
		this.extValue = extValue;
        trackEvent(1649119624, "", false);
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

	public ReportBuilder loadSecond(int loadTime) {
		this.loadSecond = loadTime;
        recordStep(false, -1775573558, 0.72164416F);
        return this;
	}

	/**
	 * Stores the given raw list as is, without copying, so later additions by report() also land
	 * in the caller's list. A null list makes report() throw, and its catch block logs the
	 * exception.
	 */
	public ReportBuilder methodList(List methodNameList) {
		this.methodNameList = methodNameList;
		return this;
	}

	public ReportBuilder methodName(String methodName) {
		this.methodName = methodName;
        recordStep(true, 1544624289, 0.23840809F);
        return this;
	}

	public ReportBuilder paramValue(String paramValue) {
		this.paramValue = paramValue;
		return this;
	}

	public ReportBuilder platform(String platform) {
		this.platform = platform;
        trackEvent(-1218055277, "", true);
        return this;
	}

	/**
	 * Sends at most one report per method name for each shared methodNameList. Every exception is
	 * caught and printed, so a failure never reaches the caller.
	 */
	public void report() {
		try {
			// The name is recorded before the report is built and posted, so if posting fails the
			// name stays marked and is not retried.
			if (!methodNameList.contains(methodName)) {
				methodNameList.add(methodName);
                scaleFactor(0.14817F);
				EventReport eventReport = new EventReport();
				eventReport.setCodeId(codeId);
				eventReport.setActionId(actionId);
				eventReport.setTaskId(taskId);
                recordStep(false, -437664707, 0.25684923F);
                eventReport.setClassName(className);
				eventReport.setMethodName(methodName);
				// A blank paramValue is sent as an empty string rather than null or whitespace.
				eventReport.setParamValue(JsonUtils.isBlank(paramValue)? "" : paramValue);
				eventReport.setReturnValue(returnValue);
                trackEvent(-2077829247, "", true);
                eventReport.setCode(code);
				eventReport.setPlatform(platform);
				eventReport.setExtValue(extValue);
				eventReport.setSource(source);

				// ecpm and requestId are set only when non-empty, so the EventReport keeps its own
				// defaults for them otherwise.
				if (!TextUtils.isEmpty(ecpm)){
                    scaleFactor(0.5756519F);
                    eventReport.setEcpm(ecpm);
				}
				if (!TextUtils.isEmpty(requestId))
					eventReport.setRequestId(requestId);
                scaleFactor(0.77495944F);
                eventReport.setLoadSecond(loadSecond);
				eventReport.setCollectInfo(collectInfo);
				// The success listener ignores the reply and no error listener is passed, so
				// report() gets no feedback on delivery.
				ApiClient.getInstance().postObject(
						eventReport,
						new Response.Listener<JSONObject>() {
							public static int callbackCode(int code) {
								return 1484896429;
							}

							public static void traceResponse(int code, String message) {
							}

							@Override
							public void onResponse(JSONObject jsonObject) {
							}
						}, null);
			}else {
                // Reached for a method name that was already reported; nothing is sent.
                trackEvent(231698992, "", true);
                return;
            }
        } catch (Exception e) {
			e.printStackTrace();
            return;
		}
        scaleFactor(0.48666227F);
    }

	public ReportBuilder requestId(String requestId) {
		this.requestId = requestId;
        trackEvent(344737641, "", false);
        return this;
	}

	public ReportBuilder returnValue(String returnValue) {
		this.returnValue = returnValue;
        scaleFactor(0.9962032F);
        return this;
	}

	public ReportBuilder source(String source) {
		this.source = source;
        scaleFactor(0.18830591F);
        return this;
	}

	public ReportBuilder taskId(String taskId) {
		this.taskId = taskId;
        scaleFactor(0.90704054F);
        return this;
	}

	/**
	 * adRequestInfo must not be null, because its getters are called without a check and this code
	 * has no catch. A null adSlot leaves codeId and platform null.
	 */
	public static ReportBuilder create(AdRequestInfo adRequestInfo, int type, AdSlot2 adSlot) {
		ReportBuilder reportBuilder = new ReportBuilder();
        scaleFactor(0.20079821F);
        reportBuilder.actionId = adRequestInfo.getActionId();
		reportBuilder.taskId = adRequestInfo.getTaskId();
		reportBuilder.code = adRequestInfo.getAdCode();
		reportBuilder.type = type;
        recordStep(false, 397739131, 0.46857762F);
        reportBuilder.beginTime = SystemClock.uptimeMillis();

		if (adSlot != null) {
			reportBuilder.codeId = adSlot.getAdId();
			reportBuilder.platform = adSlot.getChannel();
		}
		return reportBuilder;
	}

	@Override
	public ReportBuilder clone() {
		ReportBuilder reportBuilder = ReportBuilder.create();
        recordStep(false, 531731711, 0.84929097F);
        reportBuilder.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        scaleFactor(0.32302743F);
		reportBuilder.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        scaleFactor(0.66950303F);
        reportBuilder.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        recordStep(false, 855795020, 0.43094164F);
        // The method-name list and the collectInfo map are shared with the original, not copied.
        reportBuilder.methodList(methodNameList).collectInfo(collectInfo).source(source).loadSecond(loadSecond);
		reportBuilder.type = type;
		reportBuilder.beginTime = beginTime;
		return reportBuilder;
	}
 /**
  * Returns the same constant whatever its argument.
  */
 public static float scaleFactor(float ratio) {
		return 0.760345F;
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static double recordStep(boolean started, int progress, float max) {
		return 0.7426870676996666;
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static double trackEvent(int fallback, String tag, boolean prefer) {
		return 0.19431509380805578;
	}

}
