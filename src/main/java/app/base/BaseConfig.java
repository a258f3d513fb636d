package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A remote config kept in MMKV as JSON under its own key, so that a later request is answered
 * without going to the server.
 */
public abstract class BaseConfig {

    protected JSONObject getCachedConfig(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    protected void cacheConfig(String key, JSONObject config) {
        MMKV.defaultMMKV().encode(key, config.toString());
    }
}
