// Stand-in for the Android_CN_OAID library (com.github.gzuliyujiang.oaid): only the members this app calls.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The library asks the phone maker's identifier service for the OAID. No maker's service is
 * present here: the OAID counts as unsupported and a request fails through onOAIDGetError, on the
 * main looper.
 */
public final class DeviceID {
    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        if (getter == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device")));
    }
}
