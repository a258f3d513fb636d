/*
 * Bundles a coin reward and the ad codes used around it, passed between components as a
 * Parcelable. Two constructors fill either the coin-reward fields or the packet fields; the rest
 * stay at their defaults unless set directly.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public int rewardCoin;
    public boolean isNewcomer;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardResult() {
    }

    /**
     * Coin-reward form; packetFeedCode and packetType stay null and 0.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Packet form, told apart from the coin-reward constructor by the int coming last; rewardCoin
     * stays 0 and doubleCode null.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order differs from field declaration order, with isNewcomer coming after
        // packetType, and the Parcel constructor reads in this same order; any new field must be
        // added at the same position on both sides.
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        // Each boolean is written as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.isNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCheckInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCountdown ? (byte) 1 : (byte) 0);
    }

    public RewardResult(Parcel in) {
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    public static final Parcelable.Creator<RewardResult> CREATOR = new Parcelable.Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
