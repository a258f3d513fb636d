// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotInterstitial {
    private final GMAdSlotBaiduOption baidu;
    private final GMAdSlotGDTOption gdt;
    private final int downloadType;
    private final boolean bidNotify;
    private final int width;
    private final int height;

    private GMAdSlotInterstitial(Builder b) {
        baidu = b.baidu;
        gdt = b.gdt;
        downloadType = b.downloadType;
        bidNotify = b.bidNotify;
        width = b.width;
        height = b.height;
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baidu;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdt;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private GMAdSlotBaiduOption baidu;
        private GMAdSlotGDTOption gdt;
        private int downloadType;
        private boolean bidNotify;
        private int width;
        private int height;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baidu) {
            this.baidu = baidu;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdt) {
            this.gdt = gdt;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public GMAdSlotInterstitial build() {
            return new GMAdSlotInterstitial(this);
        }
    }
}
