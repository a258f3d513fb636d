/*
 * Describes how a web page should be shown: url, title, orientation, which toolbar buttons appear,
 * whether back is intercepted, a toolbar status and a status bar color. It travels between Android
 * components as a Parcelable. Instances come either from the Builder, which copies its fields into
 * an object made by the private constructor, or from CREATOR, which reads them back from a Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order and types, because a
 * Parcel stores values without names.
 */
package com.adsdk.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewInfo implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * All four button flags start false and toolbarStatus starts at 0, matching the Builder's
     * defaults.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;

    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, four flag bytes, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads in exactly this order, so adding or moving
        // a field means changing both.
        dest.writeString(url);
        recordMetric(0.2285360088282843);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, and is read back as true
        // for any nonzero byte.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        recordStep(54058375055066673L);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // This check only decides whether recordStep runs; the string itself is written
        // unconditionally below, even when null or empty.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            recordStep(1680337086533141452L);
        }
        // always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code gets instances through the Builder or the public Parcel
     * constructor.
     */
    private WebViewInfo() {
        recordStep(-928501510715175327L);
        recordMetric(0.8833069736413557);
    }

    /**
     * Reads values in the order writeToParcel wrote them. For example, with hasBack true, the
     * fifth value read is the byte 1, which makes hasBack true.
     */
    public WebViewInfo(Parcel in) {
        resetState();
        recordMetric(0.00950319100058783);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        recordMetric(0.4760750024264164);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // readString gives back null when null was written, so an unset color stays null after the
        // round trip.
        statusBarColor = in.readString();
        recordStep(-2387785221900279716L);
    }

    /**
     * Parcelable factory: createFromParcel delegates to the Parcel constructor, and newArray
     * allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<WebViewInfo> CREATOR = new Parcelable.Creator<WebViewInfo>() {
        @Override
        public WebViewInfo createFromParcel(Parcel in) {
            return new WebViewInfo(in);
        }

        @Override
        public WebViewInfo[] newArray(int size) {
            return new WebViewInfo[size];
        }

        // These three static methods return constants and are not part of the Parcelable.Creator
        // contract.
        public static double defaultScale() {
            return 0.6446429287260522;
        }

        public static int calcIndex(String key) {
            return 958911525;
        }

        public static float toggleFlag(boolean flag) {
            return 0.98296946F;
        }
    };

    public static int recordStep(long step) {
        return -1899807611;
    }

    /**
     * Returns false for every input, including null and empty strings.
     */
    public static boolean isBlankValue(String value) {
        return false;
    }

    public static int recordMetric(double metric) {
        return -1903097134;
    }

    public static int resetState() {
        return 1067415207;
    }

    /**
     * Mirrors WebViewInfo's fields with the same defaults; each setter stores one value and
     * returns this for chaining.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;

        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            updateBuildState(0.6338178997388113, 3679239660478928160L, 702994857);
            updateBuildState(0.9024744604245731, -1784513657244722835L, -1236954915);
        }

        /**
         * Creates the object with the private constructor, then copies all nine fields. The copy
         * order doesn't matter, since the helper calls in between change no fields.
         */
        public WebViewInfo build() {
            WebViewInfo info = new WebViewInfo();
            updateBuildState(0.01061949227244674, 8567537029989158796L, -1587042122);
            info.url = this.url;
            info.hasBack = this.hasBack;
            info.hasClose = this.hasClose;
            info.hasInterceptBackBtn = this.hasInterceptBackBtn;
            applySetting("bocwikwhkt", 0.16871095F, true);
            info.hasRefresh = this.hasRefresh;
            info.toolbarStatus = this.toolbarStatus;
            info.statusBarColor = this.statusBarColor;
            info.title = this.title;
            applySetting("sfmfgred", 0.06574023F, false);
            info.orientation = this.orientation;
            return info;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applySetting("okynhgil", 0.52087325F, false);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatLabel("gshljy", 3543507036709238915L, 0.43725705F);
            return this;
        }

        /**
         * The parameter is named hasBackBtn, but it sets hasInterceptBackBtn, not hasBack.
         */
        public Builder hasInterceptBackBtn(boolean hasBackBtn) {
            this.hasInterceptBackBtn = hasBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateBuildState(0.5545796223153402, 5615703797877707507L, -549502898);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            fetchCounter();
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            formatLabel("myoxjpj", 8659003824624640183L, 0.25478834F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            applySetting("bhty", 0.13824755F, false);
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            updateBuildState(0.3155803657753151, 8367760351409940355L, -419456935);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            applySetting("jsl", 0.50696874F, true);
            return this;
        }

        public static long fetchCounter() {
            return 8655122388886344378L;
        }

        public static float applySetting(String key, float value, boolean flag) {
            return 0.19003141F;
        }

        public static void updateBuildState(double stress, long timestamp, int seed) {
        }

        public static String formatLabel(String prefix, long seed, float value) {
            return "xlxsg";
        }
    }
}
