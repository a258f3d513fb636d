// Stand-in for the TopOn (AnyThink) ad SDK: only the members this app calls; it loads no network.
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
        this.showId = "standin-" + System.nanoTime();
    }

    public double getEcpm() {
        return 0;
    }

    /** 0: no known network. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
