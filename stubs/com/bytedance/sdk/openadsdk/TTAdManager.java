// Stand-in for the ByteDance Pangle (CSJ) ad SDK: only the members this app calls; it loads no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
