package app.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdSlot2;
import app.account.EventSender;
import ads.manager.AdDispatcher;
import app.device.DeviceUtil;

/**
 * Base of the per-network ad loaders: the ad request (adConfig), the ad slot of one network
 * (getAdInfo), a weak reference to the host activity and the event report of the current load
 * (eventReport, set by the loader when it starts loading).
 */
public class BaseAdLoader {
    public AdRequestInfo adConfig;
    public ReportBuilder eventReport;
    private final AdSlot2 adInfo;
    private final WeakReference<Activity> activityRef;
    private String generatedId;

    /**
     * The last flag asks for the load timer of the other loader version; the loaders of this one
     * pass false.
     */
    public BaseAdLoader(AdRequestInfo adConfig, AdSlot2 adInfo, Activity activity, boolean useTimer) {
        this.adConfig = adConfig;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public AdSlot2 getAdInfo() {
        return adInfo;
    }

    /**
     * Seconds since the event report was created for this load, or 0 without one.
     */
    private int elapsedSeconds() {
        return eventReport.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000 : 0;
    }

    /**
     * Reports one step of the ad (platform, step name, detail). Show and click steps also go to
     * the statistics with the request id, platform, code id, type, ad code, eCPM and source; the
     * load step carries the request id. Nothing is sent before the loader created eventReport.
     */
    public void reportShowEvent(String platform, String tag, String data, String requestId) {
        if (eventReport == null) {
            return;
        }
        if (!DeviceUtil.isNullOrEmpty(tag)) {
            if (tag.equals(Decoder.decode(new byte[]{}, new byte[]{}))
                    || tag.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                ReportBuilder builder = eventReport.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(platform);
                builder.methodName(tag).paramValue(Decoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
                try {
                    JSONObject json = new JSONObject();
                    json.put(Decoder.decode(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                    json.put(Decoder.decode(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                    json.put(Decoder.decode(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                    json.put(Decoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getNameByCode(eventReport.getType()));
                    json.put(Decoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                    json.put(Decoder.decode(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                    json.put(Decoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                    EventSender.send(Decoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {
                }
                return;
            }
            if (tag.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                eventReport.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(platform)
                        .methodName(tag).requestId(requestId).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
                return;
            }
        }
        if (Decoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return;
        }
        eventReport.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(platform).methodName(tag)
                .paramValue(data).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
    }

    public void logEvent(String platform, String tag, String data) {
        reportShowEvent(platform, tag, data, null);
    }

    /**
     * The given request id, or else one made once for this loader from the key and a UUID.
     */
    public String buildRequestKey(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = key + Decoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    /**
     * Counts one more show of the ad type (kept for the splash and reward types only).
     */
    public void recordChannel(String channel, int type) {
        AdDispatcher.increaseShowCount(type);
    }
}
