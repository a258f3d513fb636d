// Stand-in for the Alibaba device security SDK: only the members this app calls; it loads no network.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Device security. init reports its result on the main looper (10000 success, for an app key; -1 for
 * an empty key). The token is made on this device and is the same for the life of the process.
 */
public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INIT = -1;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private boolean initialized;
    private String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        final int code = TextUtils.isEmpty(appKey) ? CODE_NOT_INIT : CODE_SUCCESS;
        if (code == CODE_SUCCESS) {
            initialized = true;
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
            }
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
        }
    }

    public SecurityToken getDeviceToken() {
        if (!initialized) {
            return new SecurityToken(CODE_NOT_INIT, null);
        }
        return new SecurityToken(CODE_SUCCESS, token);
    }
}
