// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotBanner {
    private final GMAdSlotBaiduOption baidu;
    private final int downloadType;
    private final boolean bidNotify;
    private final int bannerSize;
    private final boolean allowShowCloseBtn;
    private final int refreshTime;
    private final int width;
    private final int height;

    private GMAdSlotBanner(Builder b) {
        baidu = b.baidu;
        downloadType = b.downloadType;
        bidNotify = b.bidNotify;
        bannerSize = b.bannerSize;
        allowShowCloseBtn = b.allowShowCloseBtn;
        refreshTime = b.refreshTime;
        width = b.width;
        height = b.height;
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baidu;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public int getBannerSize() {
        return bannerSize;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private GMAdSlotBaiduOption baidu;
        private int downloadType;
        private boolean bidNotify;
        private int bannerSize;
        private boolean allowShowCloseBtn;
        private int refreshTime;
        private int width;
        private int height;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baidu) {
            this.baidu = baidu;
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

        public Builder setBannerSize(int bannerSize) {
            this.bannerSize = bannerSize;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            this.refreshTime = refreshTime;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
