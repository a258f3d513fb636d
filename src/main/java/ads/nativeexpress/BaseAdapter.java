/*
 * Base for ad adapters that holds the request slot, the ad request, a weak reference to the
 * activity, a report builder that subclasses assign, and an optional timer. Subclasses call
 * startTimeout when a load begins and report lifecycle events through reportEvent or reportAction.
 * When the ad network gives no request id, resolveRequestId supplies a stable one. Reporting needs
 * reportBuilder to be set, and elapsedSeconds measures from that builder's begin time.
 */
package ads.nativeexpress;

import app.device.DeviceUtil;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.account.EventSender;
import text.TextResolver;
import timing.AdEvents;
import ads.manager.AdDispatcher;

public class BaseAdapter {
    /**
     * Static, so the first startTimeout call on any adapter creates it and every adapter then
     * shares it; it posts to the main looper.
     */
    private static Handler mainHandler;
    public AdRequestInfo slot;
    /**
     * Held weakly so the adapter does not keep a finished activity alive, which means getActivity
     * can return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Left null here for subclasses to assign; reportEvent reports nothing while it is null.
     */
    public ReportBuilder reportBuilder;
    /**
     * Created only when the constructor flag is true; startTimeout does nothing while it is null.
     */
    public AdEvents.Timer timer;
    /**
     * Filled by resolveRequestId on first use, so every fallback id for this adapter is the same.
     */
    private String generatedId;
    private String slotId;
    private AdSlot2 request;

    /**
     * Runs the four-argument constructor and then records adId, the only place slotId is set;
     * adapters built with the other constructor return null from getSlotId.
     */
    public BaseAdapter(AdRequestInfo slot, AdSlot2 request, String adId, Activity activity, boolean useTimerAndOnlyThis) {
        this(slot, request, activity, useTimerAndOnlyThis);
        logFloat("");
        this.slotId = adId;
    }

    /**
     * Whole seconds since the report builder's begin time, truncated by integer division: a begin
     * time of 5000 ms and an uptime of 12500 ms give 7500 / 1000 = 7. A begin time of zero or less
     * gives 0.
     */
    private int elapsedSeconds() {
        logNum();
        return this.reportBuilder.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            logNum();
            return this.activityRef.get();
        } else {
            logFloat("");
            return null;
        }
    }

    public AdSlot2 getRequest() {
        return this.request;
    }

    /**
     * Picks a reporting shape by comparing tag with fixed decoded constants. Two of the tags
     * report a fixed parameter value and also send a JSON event with the builder's request id,
     * platform, code id, type name, ad code, ecpm and source. A third tag reports with the
     * caller's requestId, a further tag is dropped, and any other tag reports data as the
     * parameter value. Each report starts from reportBuilder.clone() rather than setting fields on
     * the shared builder.
     */
    public void reportEvent(String platform, String tag, String data, String requestId) {
        if (this.reportBuilder != null) {
            logFloat("");
            if (!DeviceUtil.isNullOrEmpty(tag)) {
                if (tag.equals(TextResolver.decode(new byte[]{}, new byte[]{}))
                        || tag.equals(TextResolver.decode(new byte[]{}, new byte[]{}))) {
                    logFloat("");
                    ReportBuilder builder = this.reportBuilder.clone().actionId(this.slot.getActionId()).taskId(this.slot.getTaskId()).className(platform);
                    logNum();
                    builder.methodName(tag).paramValue(TextResolver.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.request.getSource()).report();

                    // A failure while building or sending the JSON event is swallowed, so the
                    // report sent just before still stands and the caller sees no error.
                    try {
                        logFloat("");
                        JSONObject json = new JSONObject();
                        json.put(TextResolver.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                        json.put(TextResolver.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                        json.put(TextResolver.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                        logNum();
                        json.put(TextResolver.decode(new byte[]{}, new byte[]{}), DeviceUtil.getNameByCode(this.reportBuilder.getType()));
                        json.put(TextResolver.decode(new byte[]{}, new byte[]{}), this.slot.getAdCode());
                        json.put(TextResolver.decode(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                        json.put(TextResolver.decode(new byte[]{}, new byte[]{}), this.request.getSource());
                        logFloat("");
                        EventSender.send(TextResolver.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                if (tag.equals(TextResolver.decode(new byte[]{}, new byte[]{}))) {
                    logNum();
                    ReportBuilder builder = this.reportBuilder.clone().actionId(this.slot.getActionId()).taskId(this.slot.getTaskId()).className(platform);
                    logFloat("");
                    builder.methodName(tag).requestId(requestId).loadSecond(this.elapsedSeconds()).source(this.request.getSource());
                    logFloat("");
                    builder.report();
                    return;
                }
            }
            logFloat("");
            if (tag.equals(TextResolver.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            logNum();
            ReportBuilder builder = this.reportBuilder.clone().actionId(this.slot.getActionId()).taskId(this.slot.getTaskId()).className(platform).methodName(tag);
            logNum();
            builder.paramValue(data).loadSecond(this.elapsedSeconds()).source(this.request.getSource()).report();
        }

        logNum();
    }

    /**
     * The first argument becomes the report's class name, the second is the tag that picks the
     * branch in reportEvent, and the third is the data; no request id is passed.
     */
    public void reportAction(String action, String paramValue, String paramName) {
        this.reportEvent(action, paramValue, paramName, null);
        logFloat("");
    }

    public static long logNum() {
        return 7809392611939875382L;
    }

    public static void logFloat(String message) {
    }

    /**
     * The timer is made only when useTimerAndOnlyThis is true, using the activity just wrapped.
     */
    public BaseAdapter(AdRequestInfo slot, AdSlot2 request, Activity activity, boolean useTimerAndOnlyThis) {
        logNum();
        this.slot = slot;
        this.activityRef = new WeakReference<>(activity);
        this.request = request;
        logFloat("");
        if (useTimerAndOnlyThis && this.timer == null) {
            this.timer = AdEvents.getInstance().createTimer(this.activityRef.get());
        }

        logFloat("");
    }

    /**
     * Restarts the timer and schedules its cancellation on the main thread; with no timer nothing
     * is scheduled. Each call posts its own delayed task, which reads the timer field when it
     * runs.
     */
    public void startTimeout() {
        if (this.timer != null) {
            logFloat("");
            this.timer.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            logNum();
            // Cancel the timer automatically after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdEvents.Timer timer = BaseAdapter.this.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    dummyBooleanA(0.5097091433012262, -5777859631502659647L, false);
                }

                public static boolean dummyBooleanA(double d, long l, boolean z) {
                    return false;
                }

                public static long dummyLong() {
                    return 7290818575393324292L;
                }
            }, 10000L);
        }
        logFloat("");
    }

    /**
     * Returns value when it is non-empty. Otherwise it builds key, a fixed separator and a random
     * UUID once and keeps the result, so later calls return that first id even when they pass a
     * different key.
     */
    public String resolveRequestId(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            logFloat("");
            return value;
        } else {
            // Fall back to a locally generated id that is reused for this adapter
            String value2;
            if (!TextUtils.isEmpty(this.generatedId)) {
                value2 = this.generatedId;
            } else {
                StringBuilder builder = new StringBuilder().append(key).append(TextResolver.decode(new byte[]{}, new byte[]{}));
                UUID uuid = UUID.randomUUID();
                generatedId = builder.append(uuid.toString()).toString();
                value2 = generatedId;
            }
            logFloat("");
            return value2;
        }
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Increments the dispatcher's show count for the given code.
     */
    public void applyLevel(String level, int code) {
        AdDispatcher.increaseShowCount(code);
        logFloat("");
    }
}
