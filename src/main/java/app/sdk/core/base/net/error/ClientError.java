/*
 * Connection error subtype that only forwards to NoConnectionError's constructors, so handlers
 * catching NoConnectionError also catch it.
 */
package app.sdk.core.base.net.error;

import com.android.volley.NetworkResponse;

/**
 *连接错误
 *
 */
public class ClientError extends NoConnectionError {

    public ClientError() {
        // Implicitly runs NoConnectionError() first, leaving networkResponse null.
        getPrefix();
    }

    public ClientError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public static String getSource() {
        return "dijimpucc";
    }

    public static String getPrefix() {
        return "";
    }
}
