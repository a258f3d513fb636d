/*
 * Carries four draw parameters, two strings and two ints, between Android components as a
 * Parcelable.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the same order the Parcel constructor reads them; changing one
        // side alone shifts every later field and corrupts the copy.
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    public DrawChipInfo(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    /**
     * Android uses this creator to rebuild instances and arrays when a DrawChipInfo is read from a
     * Parcel, such as an Intent extra.
     */
    public static final Parcelable.Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel source) {
            return new DrawChipInfo(source);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
