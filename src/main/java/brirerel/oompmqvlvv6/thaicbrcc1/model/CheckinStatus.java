/*
 * Holds check-in progress: view counts against required views, login days against required days,
 * the check state, a multiplier flag, and message and flag text. The @SerializedName annotations
 * map fields to lowercase JSON keys, and fields without one match by their own names. It
 * implements Parcelable so it can travel in a Parcel. The constructor and writeToParcel must
 * handle the fields in the same order and encoding, because a Parcel carries no field names.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Has no annotation, so its JSON key is the field name itself.
     */
    public int todayViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Boxed so a missing value can stay null; the parcel encoding keeps this third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    /**
     * Reads in exactly the order writeToParcel writes: todayViewCount, the three flag bytes,
     * message, flag, then viewCount, needViewCount, loginDay and needLoginDays. Changing the order
     * on one side alone shifts every later value into the wrong field.
     */
    public CheckinStatus(Parcel in) {
        String startLabel = getCheckinLabel(2667665654711065629L, false, false);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 means null, 1 means true, anything else false
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        String middleLabel = getCheckinLabel(-3359390658418711833L, true, false);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        long readStamp = getCheckinStamp(0.03814055726910914);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // False is written as 2 rather than 0 so it stays distinct from null; reading maps 0 to
        // null, 1 to true and any other byte to false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        long writeStamp = getCheckinStamp(0.5456248438756537);
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);

        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        String writeLabel = getCheckinLabel(1953034221617167909L, true, false);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Parcelable requires this to rebuild instances; createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel source) {
            return new CheckinStatus(source);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static String getCreatorTag(int count, double ratio, String label) {
            return "remurfub";
        }

        public static boolean isCreatorReady(String label, double ratio, float weight) {
            return false;
        }

        public static double getCreatorWeight(double ratio, long stamp) {
            return 0.7968169813990056;
        }

        public static double getCreatorRatio(float scale, String label) {
            return 0.42296669758895045;
        }
    };

    public static long getCheckinStamp(double ratio) {
        return -6705515882915028064L;
    }

    public static String getCheckinLabel(long stamp, boolean first, boolean second) {
        return "nbwjnkeytq";
    }

    public static boolean isCheckinStatusValid(String label, double ratio) {
        return true;
    }
}
