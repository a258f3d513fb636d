// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters baiduRequestParameters;

    private GMAdSlotBaiduOption(Builder b) {
        baiduRequestParameters = b.baiduRequestParameters;
    }

    public BaiduRequestParameters getBaiduRequestParameters() {
        return baiduRequestParameters;
    }

    public static class Builder {
        private BaiduRequestParameters baiduRequestParameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.baiduRequestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(this);
        }
    }
}
