package app.sdk.core.base.net.error;

import response.AdBridge;

/**
 *连接错误
 *
 */
public class ClientError extends NoConnectionError {

    public ClientError() {
        getPrefix();
    }

    public ClientError(AdBridge networkResponse) {
        super(networkResponse);
    }

    public static String getSource() {
        return "dijimpucc";
    }

    public static String getPrefix() {
        return "";
    }
}
