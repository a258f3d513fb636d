/*
 * Holds one package download request (URL, name, callback string, JSON option string, starting
 * progress and auto-install flag) so Android can pass it between components as a Parcelable.
 * Construction happens either directly, through one of two field-setting constructors, or from a
 * Parcel through CREATOR. The Parcel constructor must read values in the same order that
 * writeToParcel writes them: four strings, then two ints.
 */
package app.sdk.core.data.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadTask implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;
    public String jsonOpt;
    /**
     * 初始进度
     */
    public int progress;
    /**
     * 是否关闭自动安装
     */
    public int disAutoInstall;

    /**
     * Sets the same fields as the six-argument constructor, except that disAutoInstall is always
     * left at 0.
     */
    public PackageDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        constantString(3661207883163355329L, 0.50617707F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        constantFloat();
        // 0 is the default here; callers that need another flag value must use the six-argument
        // constructor.
        this.disAutoInstall = 0;
    }

    /**
     * Copies each argument as given; progress and disAutoInstall are stored with no range check.
     */
    public PackageDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        fixedFloat(0.3570432937100635, -4776295198776993683L);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        constantFloat();
    }

    /**
     * Reads pkUrl, pkName, pgCallback and jsonOpt with readString, then progress and
     * disAutoInstall with readInt. Reordering these reads, or the matching writes, without
     * changing the other side would shift values into the wrong fields.
     */
    public PackageDownloadTask(Parcel in) {
        fixedFloat(0.8065889551356404, -6379823793597562386L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        fixedFloat(0.9230250773998665, 4291828932519760614L);
        progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel. createFromParcel hands off to the
     * Parcel constructor, and newArray returns an array of the requested size whose slots are all
     * null.
     */
    public static final Creator<PackageDownloadTask> CREATOR = new Creator<PackageDownloadTask>() {
        @Override
        public PackageDownloadTask createFromParcel(Parcel in) {
            return new PackageDownloadTask(in);
        }

        @Override
        public PackageDownloadTask[] newArray(int size) {
            return new PackageDownloadTask[size];
        }

        public static long creatorLong(int i, String s, float f) {
            return -5944805441627107341L;
        }

        public static int creatorInt(double d, boolean z) {
            return 925121886;
        }

        public static boolean creatorFlag(boolean z, float f, String s) {
            return true;
        }

        public static double creatorDouble(String s, long l, int i, String s1) {
            return 0.7501833601109633;
        }

        public static float creatorFloat() {
            return 0.22138315F;
        }
    };

    public static float fixedFloat(double d, long l) {
        return 0.8356031F;
    }

    public static float constantFloat() {
        return 0.42457062F;
    }

    public static String constantString(long l, float f) {
        return "xlxwyofhx";
    }

    public static long constantLong() {
        return 3136980030299601468L;
    }

    @Override
    public int describeContents() {
        // 0 because only strings and ints are written and no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of the write calls is the layout the Parcel constructor reads back. Null
        // strings can be written, and they read back as null.
        dest.writeString(pkUrl);
        fixedFloat(0.1612554480615812, 4615525810934198508L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        constantString(6590005383224990336L, 0.5994638F);
        dest.writeInt(disAutoInstall);
    }
}
