// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotFullVideo {
    private final GMAdSlotBaiduOption baidu;
    private final GMAdSlotGDTOption gdt;
    private final int downloadType;
    private final int orientation;
    private final String rewardName;
    private final int rewardAmount;
    private final String userID;
    private final boolean bidNotify;
    private final boolean muted;
    private final float volume;

    private GMAdSlotFullVideo(Builder b) {
        baidu = b.baidu;
        gdt = b.gdt;
        downloadType = b.downloadType;
        orientation = b.orientation;
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
        userID = b.userID;
        bidNotify = b.bidNotify;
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

    public int getOrientation() {
        return orientation;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getUserID() {
        return userID;
    }

    public boolean isBidNotify() {
        return bidNotify;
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
        private int orientation;
        private String rewardName;
        private int rewardAmount;
        private String userID;
        private boolean bidNotify;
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

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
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

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(this);
        }
    }
}
