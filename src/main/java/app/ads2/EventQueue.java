/*
 * Holds analytics events back until a device-info upload has succeeded, then sends them through
 * EventSender. track sends at once when the shared ready flag is set and otherwise appends to a
 * static list. scheduleRetry starts a background thread that waits for a distinct id and then
 * calls upload, whose success callback sets ready and flushes the list. The uploading flag keeps a
 * second upload from starting while one is pending, and ready is only set by a successful response
 * and never cleared here.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.sdk.core.base.net.error.BaseError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.core.AdSdkManager;

import android.text.TextUtils;
import app.device.DeviceUtil;

import net.ellazo.ApiClient;

import app.account.EventSender;

import codec.StringDecoder;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 事件队列
 * - SDK初始化前：事件缓存到队列
 * - SDK初始化后：先检查distinctId，再批量上报
 * - 初始化接口上报后才统计其他事件
 */
public class EventQueue {

    /**
     * 待上报的事件
     */
    public static class PendingEvent {
        /**
         * Event name and JSON body kept exactly as passed to track or enqueue.
         */
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }

    /**
     * Set only in upload's success callback; getReady and getReadyFlag both return this same
     * object.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * True while the upload request is pending; cleared on success, on error and when building the
     * request throws.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getReady() {
        return ready;
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * 添加待上报事件
     */
    public static void enqueue(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
    }

    /**
     * 发送事件 - 统一入口
     * 根据ready状态决定是直接上报还是缓存到队列
     */
    public static void track(String eventName, JSONObject payload) {
        if (ready.get()) {
            EventSender.send(eventName, payload);
        } else {
            enqueue(eventName, payload);
        }
    }

    /**
     * 立即触发发送（用于接口上报成功后）
     */
    public static void flush() {
        sendPending();
    }

    /**
     * 发送所有待上报事件
     */
    private static synchronized void sendPending() {
        // Events go out in insertion order and the list is cleared only after every send returns;
        // if a send throws, the exception is dropped and the list is left as it was.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            for (PendingEvent event : pendingEvents) {
                EventSender.send(event.eventName, event.payload);
            }

            pendingEvents.clear();

        } catch (Exception e) {
        }
    }

    /**
     * 启动重试机制 - 统一处理初始化后事件发送和接口重试
     */
    public static void scheduleRetry() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 最多重试3次
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                    // 检查是否已就绪（可能其他途径已触发）
                    if (ready.get()) {
                        return;
                    }


                    // 检查distinctId是否就绪
                    if (TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // An empty distinct id skips this pass so the next one can check again.
                        continue;
                    }


                    // 执行上报
                    upload();

                    // After one upload call the thread ends whatever the outcome, so a failed
                    // upload is not retried by this loop.
                    return;

                }

            }
        }).start();
    }

    /**
     * 上报设备信息，成功后标记就绪并发送缓存的事件
     */
    public static synchronized void upload() {
        // Together with synchronized, this makes calls made while a request is pending, or after
        // success, do nothing.
        if (uploading.get() || ready.get()) {
            return;
        }

        try {
            uploading.set(true);

            // 构建请求参数
            JSONObject param = new JSONObject();
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getDeviceId(AdSdkManager.getInstance().getContext()));
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // The in-flight flag is cleared before ready is set and the queue is flushed,
                    // so events buffered until now go out right after success.
                    uploading.set(false);

                    ready.set(true);

                    EventQueue.flush();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Only the in-flight flag is reset, leaving ready false so events keep
                    // queueing and a later upload call can try again.
                    uploading.set(false);
                }
            });

        } catch (JSONException e) {
            uploading.set(false);
        }
    }
}
