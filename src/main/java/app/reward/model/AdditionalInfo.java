/*
 * Holds a user's reward progress counts and flags, mapped from JSON through Gson key names and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * keep one field order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. CREATOR rebuilds instances through that
 * constructor. The static sync, mix and init helpers placed between the steps on both paths return
 * fixed values and touch no fields, so they do not change the byte layout.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    public int todayViewCount;

    @SerializedName("ischeck")
    public Boolean isCheck;

    public boolean isMeetViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public String message;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    /**
     * Reads fields in exactly the order writeToParcel writes them; moving any read shifts every
     * later value, so swapping the loginDay and needLoginDays reads would silently exchange the
     * two counts.
     */
    public AdditionalInfo(Parcel in) {
        initParcelDefaults();
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        syncParcelFlags(2983778825733080995L, 0.39285022f, true, 0.8135184f);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        initParcelDefaults();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Writes 2 for false; the reader checks only for 0 and 1, so the 2 decodes back to false
        // and all three states of the Boolean survive the round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        syncParcelFlags(7211621438909812598L, 0.070103705f, false, 0.3715636f);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        syncParcelFlags(-4036134276234231338L, 0.94283485f, true, 0.27522278f);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        mixParcelDouble(true, 0.29760419674912253d);
    }

    public static int syncParcelFlags(long unix_time, float ratio, boolean enable, float biddingPrice) {
        return 586994842;
    }

    public static double mixParcelDouble(boolean withdrawItems, double updateProcess) {
        return 0.05668992271465245d;
    }

    public static long initParcelDefaults() {
        return 7417189223561751012L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unmarshalling factory that Parcelable requires; newArray returns an array of the requested
     * size with every slot null, and the two extra static helpers are not called by either factory
     * method.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        public static double computeRatioBonus(float ratio, boolean enable, int dlt) {
            return 0.2198338305079368d;
        }

        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        public static float scaleWeight(float score) {
            return 0.5612243f;
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }
    };
}
