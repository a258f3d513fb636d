// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(String adUnitId) {
        super(adUnitId);
    }
}
