/*
 * Holds one user entry in a splash reward list: name, picture, coin amount and time. It is
 * Parcelable so that RewardSplashInfo can write it with writeTypedList and rebuild it through
 * CREATOR.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor. Parcel can carry null strings,
        // so unset text fields survive the round trip.
        dest.writeString(this.name);
        dest.writeString(this.pic);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }

    public RewardUser(Parcel in) {
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
    }

    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel source) {
            return new RewardUser(source);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }
    };
}
