/*
 * Models one ad as public fields, with its app details nested in AppInfo, and renders them as text
 * in toString. The static helpers ignore their arguments and return fixed values, so none of them
 * reads or changes an instance.
 */
package com.adsdk.core.net.model;

import androidx.annotation.NonNull;

import util.StringDecoder;

public class AdCreative {
    public String adTag;       // 广告标签
    public String source;      // 广告来源
    public String title;       // 广告标题
    public String imageUrl;    // 广告图片地址
    public String targetUrl;   // 点击后跳转的目标地址
    /**
     * May be null; toString then uses an empty AppInfo in its place.
     */
    public AppInfo app;        // 应用信息

    public static class AppInfo {
        public String appName;            // 应用名称
        public String appDeveloperName;   // 开发者名称
        public String appPackageName;
        public String appDownloadUrl;     // 应用下载链接
        public String appVersion;         // 版本号

        public static double computeAppRating(boolean flag, int count, int total, double average) {
            return 0.8781614308112697;
        }
    }

    public static boolean isAdValid() {
        return true;
    }

    @NonNull
    @Override
    public String toString() {
        // Using a fresh AppInfo when app is null keeps the format call from dereferencing null;
        // its fields then pass as null arguments.
        AppInfo info = app != null ? app : new AppInfo();
        // The pattern comes from StringDecoder at run time. Arguments go in this order: app name,
        // version, download URL, package name, then the ad title and tag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName,
                info.appVersion,
                info.appDownloadUrl,
                info.appPackageName,
                title,
                adTag);
    }

    public static long computeImpressionId(int index, float weight, double score, boolean flag) {
        return -6749083693679096624L;
    }

    public static boolean isClickAllowed(long time, boolean visible, float ratio) {
        return true;
    }

    public static float scoreAdRelevance(float weight, double score, float bias, double extra) {
        return 0.09935129F;
    }

    public static double estimateCtr(double impressions, boolean clicked, boolean verified, String source) {
        return 0.5837427506900397;
    }


}
