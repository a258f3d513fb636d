// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative {
    private final GMAdSlotBaiduOption baidu;
    private final GMAdSlotGDTOption gdt;
    private final int downloadType;
    private final boolean bidNotify;
    private final int adCount;
    private final int width;
    private final int height;
    private final boolean muted;
    private final float volume;

    private GMAdSlotNative(Builder b) {
        baidu = b.baidu;
        gdt = b.gdt;
        downloadType = b.downloadType;
        bidNotify = b.bidNotify;
        adCount = b.adCount;
        width = b.width;
        height = b.height;
        muted = b.muted;
        volume = b.volume;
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

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public static class Builder {
        private GMAdSlotBaiduOption baidu;
        private GMAdSlotGDTOption gdt;
        private int downloadType;
        private boolean bidNotify;
        private int adCount = 1;
        private int width;
        private int height;
        private boolean muted;
        private float volume = 1f;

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

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
