// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotRewardVideo {
    private final GMAdSlotBaiduOption baidu;
    private final GMAdSlotGDTOption gdt;
    private final int downloadType;
    private final boolean bidNotify;
    private final Map<String, String> customData;
    private final boolean muted;
    private final int orientation;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean useSurfaceView;
    private final String userID;
    private final float volume;

    private GMAdSlotRewardVideo(Builder b) {
        baidu = b.baidu;
        gdt = b.gdt;
        downloadType = b.downloadType;
        bidNotify = b.bidNotify;
        customData = b.customData;
        muted = b.muted;
        orientation = b.orientation;
        rewardAmount = b.rewardAmount;
        rewardName = b.rewardName;
        useSurfaceView = b.useSurfaceView;
        userID = b.userID;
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

    public Map<String, String> getCustomData() {
        return customData;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isUseSurfaceView() {
        return useSurfaceView;
    }

    public String getUserID() {
        return userID;
    }

    public float getVolume() {
        return volume;
    }

    public static class Builder {
        private GMAdSlotBaiduOption baidu;
        private GMAdSlotGDTOption gdt;
        private int downloadType;
        private boolean bidNotify;
        private Map<String, String> customData;
        private boolean muted;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean useSurfaceView;
        private String userID;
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

        public Builder setCustomData(Map<String, String> customData) {
            this.customData = customData;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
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

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
