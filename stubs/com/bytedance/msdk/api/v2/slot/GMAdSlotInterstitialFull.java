// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotInterstitialFull {
    private final GMAdSlotBaiduOption baidu;
    private final GMAdSlotGDTOption gdt;
    private final int downloadType;
    private final boolean bidNotify;
    private final int orientation;
    private final String userID;
    private final float volume;
    private final boolean muted;
    private final int width;
    private final int height;

    private GMAdSlotInterstitialFull(Builder b) {
        baidu = b.baidu;
        gdt = b.gdt;
        downloadType = b.downloadType;
        bidNotify = b.bidNotify;
        orientation = b.orientation;
        userID = b.userID;
        volume = b.volume;
        muted = b.muted;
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

    public int getOrientation() {
        return orientation;
    }

    public String getUserID() {
        return userID;
    }

    public float getVolume() {
        return volume;
    }

    public boolean isMuted() {
        return muted;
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
        private int orientation;
        private String userID;
        private float volume = 1f;
        private boolean muted;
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

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
