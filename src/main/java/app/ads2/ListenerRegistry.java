package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners keyed by a string (an ad unit id, the digest of a url, a token): a page or an ad
 * screen hands its result to whoever waits for that key. Listeners run on the main thread.
 */
public class ListenerRegistry {

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private final Map<String, Callback> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ListenerRegistry() {
    }

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public interface Callback {
        void onResult(String result);
    }

    public synchronized void addListener(String key, Callback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        listeners.put(key, callback);
    }

    public synchronized void removeListener(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /**
     * Removes the listener after the results already posted have been delivered.
     */
    public void removeLater(final String key) {
        mainHandler.post(() -> removeListener(key));
    }

    /**
     * Hands the result to the key's listener, now when called on the main thread.
     */
    public void dispatch(String key, String result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(key, result);
        } else {
            dispatchLater(key, result);
        }
    }

    /**
     * Hands the result to the key's listener from the main thread's queue.
     */
    public void dispatchLater(final String key, final String result) {
        mainHandler.post(() -> deliver(key, result));
    }

    private void deliver(String key, String result) {
        Callback callback;
        synchronized (this) {
            callback = key == null ? null : listeners.get(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
