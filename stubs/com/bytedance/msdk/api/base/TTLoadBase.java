// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMStandIn;

/** Base of the loadable ads: knows its ad unit id and the eCPM of what it loaded. */
public class TTLoadBase {
    protected final String adUnitId;
    protected boolean loaded;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? GMStandIn.ecpm(adUnitId) : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? GMStandIn.ecpm(adUnitId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }
}
