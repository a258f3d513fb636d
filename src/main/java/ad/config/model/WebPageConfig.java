/*
 * Carries the settings for a web page screen (url, title, orientation, button and back-key flags,
 * toolbar status and status bar color) and moves them between Android components as a Parcelable.
 * An instance is made either by Builder.build(), since the no-argument constructor is private, or
 * by CREATOR rebuilding one from a Parcel. writeToParcel and the Parcel constructor must handle
 * the nine fields in the same order and with the same types; any mismatch shifts every later field
 * when reading.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;

    /**
     * 一下都是可选项
     */
    //是否有刷新按钮，默认false
    private boolean hasRefresh = false;
    //是否有返回按钮，默认false
    private boolean hasBack = false;
    //是否有关闭按钮，默认false
    private boolean hasClose = false;
    //是否拦截返回键，默认false
    private boolean hasInterceptBackBtn = false;
    //工具栏状态, 默认0
    private int toolbarStatus = 0;
    //状态栏颜色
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

    /**
     * Writes url, title, orientation, the four flags, toolbarStatus and statusBarColor, in that
     * order. Each boolean goes out as a single byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        stampOf(0.1773401057289119, -1440253581, 0.35989356891476654);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        touch(-1855997858, 0.8817810772917942);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        weightOf("vrckk", true);
        dest.writeString(statusBarColor);
    }

    /**
     * Returning 0 declares that the parceled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Private, so outside code gets an instance only from Builder.build() or the Parcel
     * constructor. Field initializers have already set the flags to false and toolbarStatus to 0.
     */
    private WebPageConfig() {
        weightOf("vopkl", false);
        tagOf("ntytrnf", 963977953, 114776311);
        stampOf(0.9960786938067822, 1091462090, 0.37917787628891086);
    }

    public static String tagOf(String tag, int first, int second) {
        return "yowni";
    }

    public static long stampOf(double ratio, int seed, double factor) {
        return -3640651768431197587L;
    }

    public static void touch(int seed, double factor) {}

    public static double weightOf(String tag, boolean enabled) {
        return 0.6696738122054883;
    }

    /**
     * Its defaults match the config's: build() with no setter calls yields a null url, title and
     * statusBarColor, orientation 0, all flags false and toolbarStatus 0. Each setter returns this
     * so calls chain.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String title;
        private int orientation;
        private String statusBarColor;

        public Builder() {
            baseCode();
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            flagCode(false, false, "uqsb");
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            baseRatio();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            baseStamp();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            baseRatio();
            return this;
        }

        /**
         * Copies all nine builder fields into a fresh config on each call, so later builder
         * changes do not reach configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            baseRatio();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            baseCode();
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            scaleFor(-2050553878791117170L);
            config.orientation = orientation;
            return config;
        }

        public Builder title(String title) {
            this.title = title;
            baseCode();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }
        public Builder statusBarColor(String color) {
            statusBarColor = color;
            scaleFor(-1958195297657962993L);
            return this;
        }

        public static int flagCode(boolean enabled, boolean strict, String tag) {
            return -467461561;
        }

        public static long baseStamp() {
            return -3109579158122602685L;
        }

        public static int baseCode() {
            return 1708810422;
        }

        public static double baseRatio() {
            return 0.48363797143258414;
        }

        public static float scaleFor(long seed) {
            return 0.14556456F;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A flag counts as true for any
     * non-zero byte, so 1 and any other non-zero value both give true.
     */
    public WebPageConfig(Parcel in) {
        tagOf("olrbfawlcx", -1818626720, 1492930231);
        weightOf("frxasjbcic", false);
        weightOf("wgkjgysj", true);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        tagOf("vjt", -1016467475, 2001006320);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        stampOf(0.2356386606926344, -103544470, 0.8307819451456813);
    }

    /**
     * The static factory Android looks up to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the given size with every slot null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {

        public static double ratioOf(double value, long acceptCount, int flags, long seed) {return 0.6007588872933426;}
public static void resetScale(float scale) {return ;}

        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        public static String labelFor(double cacheSize, double mapCapacity, int threshold) {return "lgks";}
public static void applyFlags(boolean requireTouch, float touchCapacity, boolean strict) {return ;}

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
}
