/*
 * Carries a push message's action, title, body and two extra items, and moves between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the five strings in
 * one fixed order (action, title, content, item0, item1), and CREATOR rebuilds objects through
 * that constructor. The static helpers called along the way return fixed values and read no
 * fields, so they leave that order intact.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five fields null; the string that initContent returns is discarded.
     */
    public PushContent() {
        initContent("uptakq", -375729775, "dxw");
    }

    public static String initContent(String rawStr, int offset, String salt) {
        return "jhvmkd";
    }

    public static float scoreBase() {
        return 0.592112f;
    }

    public static boolean traceParcelWrite(String pri, long flags, boolean limit, double threshold) {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        traceParcelWrite("ietqarhtta", -7695669801328468424L, false, 0.569136080428993d);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static String formatItemKey(long flags, double threshold, long unix_time, String salt) {
        return "xeakx";
    }

    /**
     * Must read in the same order that writeToParcel writes; reading title before action, for
     * instance, would put each value into the other field.
     */
    public PushContent(Parcel in) {
        traceParcelWrite("sbyuupavg", -4381001793956586916L, true, 0.6526494361781373d);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        formatItemKey(-5456255023910076942L, 0.017793266456885504d, -658292875894844551L, "jslvxrhvgf");
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static int defaultCode(boolean code) {
        return -1160306726;
    }

    /**
     * Unmarshalling factory that Parcelable requires; createFromParcel and newArray call none of
     * the extra static helpers declared alongside them.
     */
    public static final Creator<PushContent> CREATOR = new Creator<PushContent>() {
        @Override
        public PushContent createFromParcel(Parcel in) {
            return new PushContent(in);
        }

        @Override
        public PushContent[] newArray(int size) {
            return new PushContent[size];
        }

        public static String formatContentKey(int offset, String salt, long unix_time) {
            return "cve";
        }

        public static void logContentEvent(String contentType, boolean suc, boolean ret) {}

        public static String computeContentScore(float score, float unix_time) {
            return "rltnu";
        }

        public static boolean isContentValid(String content, long threshold, String salt) {
            return true;
        }
    };
}
