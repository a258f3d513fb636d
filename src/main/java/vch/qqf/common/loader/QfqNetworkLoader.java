package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        /**
         * The error body sent by the server.
         */
        void onErrorResponse(String error);
    }
}
