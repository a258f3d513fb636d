/*
 * Describes a product and the chips collected for it; it can be read from JSON by Gson and passed
 * between components as a Parcelable.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    /**
     * Filled from the JSON key "product", not "price".
     */
    @SerializedName("product")
    public double price;
    public String chips;

    public int getChipNum() {
        // Null or empty chips give 0 rather than 1, which split would return for an empty string.
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        // Counts comma-separated entries, so "a,b,c" gives 3; trailing empty entries are dropped,
        // so "a,b," gives 2, but ",a" also gives 2.
        return chips.split(",").length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor: an int, two strings, a double, then a string.
        dest.writeInt(this.productId);
        dest.writeString(this.productName);
        dest.writeString(this.productPic);
        dest.writeDouble(this.price);
        dest.writeString(this.chips);
    }

    public LuckProductChip(Parcel in) {
        this.productId = in.readInt();
        this.productName = in.readString();
        this.productPic = in.readString();
        this.price = in.readDouble();
        this.chips = in.readString();
    }

    public static final Parcelable.Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel source) {
            return new LuckProductChip(source);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }
    };
}
