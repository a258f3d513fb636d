// Stand-in for the ByteDance Hume channel SDK: only the members this app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /**
     * The channel written into the installed APK's signing block. The stand-in builds carry
     * none, so the answer is empty and callers keep their own channel.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
