package app.callback;

import org.json.JSONObject;

/**
 * Receives a remote config: its JSON, or null when it could not be fetched.
 */
public interface ConfigCallback {
    void onResponse(JSONObject response);
}
