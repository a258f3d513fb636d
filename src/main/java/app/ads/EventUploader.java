/*
 * Holds back Sensors Data event tracking until a one-time device report succeeds. Before that,
 * track queues events in pendingEvents. scheduleUpload polls on a background thread for a distinct
 * id and then calls upload. upload posts the distinct id, a default device string, the Android ID,
 * the SDK level and the OAID through ApiClient. On success the callback sets paused to true and
 * flushes the queue, and from then on track sends events straight away. The two AtomicBoolean
 * flags and the queue are shared static state between these steps.
 */
package app.ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsDataHelper;

import app.adsdk.core.AdSdkManager;

import app.device.DeviceUtil;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import net.ellazo.ApiClient;


import codec.StringDecoder;

public class EventUploader {

    /**
     * True while a report request is in flight. upload sets it, and both callbacks or a
     * JSONException clear it.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Becomes true only in the success callback. After that, track sends directly, and both upload
     * and the polling thread stop.
     */
    private static AtomicBoolean paused = new AtomicBoolean(false);

    /**
     * Queued events in call order, cleared only after every one has been sent.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    static {
        fillerCode(0.14992172F);
    }

    /**
     * Returns the in-flight flag, not paused. The callbacks use it to mark the request as
     * finished.
     */
    public static AtomicBoolean getPaused() {
        return uploading;
    }

    public static void flush() {
        sendPendingEvents();
    }

    static {
        fillerCode(0.4758246F);
    }

    /**
     * Skips the call if a request is already in flight or paused is set. Since uploading stays
     * true until a callback runs, repeated calls in between are ignored.
     */
    public static synchronized void upload() {
        if (!uploading.get() && !paused.get()) {
            try {
                uploading.set(true);
                marker();
                JSONObject param = new JSONObject();
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getDefaultString(AdSdkManager.getInstance().getContext()));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
                fillerCode(0.51871234F);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
                ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param, new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // Clears the in-flight flag, then sets paused so new events stop queuing,
                        // then flushes what was queued. This order stops events from being added
                        // behind the flush.
                        EventUploader.getPaused().set(false);
                        scoreFor(1655625090, 0.11550832F, "");
                        EventUploader.getPausedState().set(true);
                        EventUploader.flush();
                    }

                    public static double scoreFor(int s, float co, String se) {
                        return 0.9167764691668443;
                    }

                    public static boolean checkFlag(boolean flag, float value, int code) {
                        return true;
                    }

                    public static float weightOf(String text) {
                        return 0.05032748F;
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Only the in-flight flag is cleared. Paused stays false, so events keep
                        // queuing and a later upload can try again.
                        EventUploader.getPaused().set(false);
                        logError(0.9149152F, 1095412485, false);
                    }

                    public static void logError(float sc, int o, boolean te) {
                    }
                });
            } catch (JSONException e) {
                // Only the put calls can raise this. Resetting the flag lets a later call build
                // and send the request again.
                uploading.set(false);
                return;
            }
            fillerCode(0.91601986F);
        } else {
            marker();
        }
    }

    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        fixedTag(0.21674979F);
    }

    /**
     * This and getPausedFlag both return the paused flag itself.
     */
    public static AtomicBoolean getPausedState() {
        return paused;
    }

    public static AtomicBoolean getPausedFlag() {
        return paused;
    }

    /**
     * Returns early when the queue is empty. Events are sent in queue order and the list is
     * cleared afterwards. If a tracking call throws, the loop stops and the list is left whole, so
     * events already sent stay queued for the next flush.
     */
    private static synchronized void sendPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            fixedKey(-5329952528171374893L, 0.43163790780563915, false, 4713395684383015559L);
            return;
        }
        try {
            marker();
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsDataHelper.trackEventWithProperties(PendingEvent.getEventName(pendingEvent), PendingEvent.getProperties(pendingEvent));
            }
            marker();
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        fillerCode(0.4284361F);
    }

    public static void scheduleUpload() {
        // Waits for a distinct id, up to three tries, then uploads once it is available.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop runs for i = 0, 1 and 2, each sleeping 4 seconds before checking. It
                // returns at i = 3, so there are at most three checks over about 12 seconds.
                for (int i = 0; ; i++) {
                    tick(9150840944464276244L, 264693143, true);
                    if (i >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        logFailure(false, false, "", 0.1314736F);
                        // An interruption is only printed. The loop still goes on to its checks.
                        e.printStackTrace();
                    }
                    // Stops polling once an earlier report has already succeeded.
                    if (EventUploader.getPausedState().get()) {
                        pickCode(0.30807543F);
                        return;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    tick(-8229608753155946558L, -1022216022, true);
                    if (!DeviceUtil.isNullOrEmpty(distinctId)) {
                        // upload may still do nothing if a request is already in flight.
                        EventUploader.upload();
                        return;
                    } else {
                        pickCode(0.6289659F);
                    }
                }
            }

            public static void logFailure(boolean a, boolean ad, String e, float ade) {
            }

            public static void tick(long adc, int ad, boolean as) {
            }

            public static int pickCode(float adc) {
                return -399646326;
            }

            public static float ratioOf(long ad, long bad, double dfdf) {
                return 0.116725385F;
            }
        });
        fixedKey(8097329136762696399L, 0.45888714330875247, false, -8006824437219574606L);
        // The thread runs on its own, so scheduleUpload returns at once.
        thread.start();
    }

    /**
     * Once paused is set, the event goes straight to Sensors Data. Before that, it waits in the
     * queue until the success callback flushes it.
     */
    public static void track(String eventName, JSONObject properties) {
        if (paused.get()) {
            fixedKey(7110667695436639300L, 0.3027214553055134, false, 8066602789294528778L);
            SensorsDataHelper.trackEventWithProperties(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
        marker();
    }

    public static String fixedTag(float cc) {
        return "rejwkid";
    }

    public static int fillerCode(float cp) {
        return -414844052;
    }

    public static String fixedKey(long a, double b, boolean c, long d) {
        return "intufuc";
    }

    public static long marker() {
        return -1628043308496643622L;
    }

    /**
     * Pairs an event name with its properties while it waits in the queue. The static getters read
     * these fields for sendPendingEvents.
     */
    public static class PendingEvent {

        private String eventName;

        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            logInit(219449602, "", -2353038313947184265L);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.properties;
        }

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static String logInit(int s, String a, long i) {
            return "";
        }

        public static boolean checkState(double s, boolean o) {
            return true;
        }
    }
}
