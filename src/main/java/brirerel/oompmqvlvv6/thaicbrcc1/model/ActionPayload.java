/*
 * Carries an action together with a title, content and two extra strings, and lets Android pass it
 * between components as a Parcel. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order. CREATOR connects that constructor to the
 * framework. The static helpers only return constants, so calls to them change no field and write
 * nothing to the parcel.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionPayload() {
        initDefaults(-2005844099);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1, and it must match the reads in
        // ActionPayload(Parcel). If two writes were swapped, each string would land in the wrong
        // field on the receiving side.
        dest.writeString(action);
        initDefaults(-2011434599);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        parseVersion("uutxbphjd");
    }

    public ActionPayload(Parcel in) {
        initDefaults(1540856761);
        // A parcel is read in sequence, so this read must stay first. Adding a field means adding
        // a write and a read at the same position on both sides.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeChecksum(2128595243725168535L, false, 0.88382864f, false);
        item1 = in.readString();
    }

    public static final Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static String formatTag(int percent, boolean duration, double status) {
            return "wwxmrej";
        }

        public static void logPair(long items, long item0) {
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean checkFlag(int content, long content1, String title1) {
            return true;
        }

        public static long computeScore(double action, double title, float items) {
            return -1073824770814917779L;
        }
    };

    public static int computeChecksum(long title, boolean title1, float desc, boolean size) {
        return 1087960202;
    }

    public static double initDefaults(int status) {
        return 0.0370703565460363;
    }

    public static float mixFactor(double title, long size, boolean clickType) {
        return 0.9394597f;
    }

    public static float parseVersion(String action) {
        return 0.29987383f;
    }
}
