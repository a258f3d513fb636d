/*
 * Holds the reward data for a correct answer, filled by Gson and passed between Android components
 * as a Parcelable. Gson maps the JSON key "answer" onto answerUrl. writeToParcel and the Parcel
 * constructor must handle the seven fields in the same order, and CREATOR uses that constructor to
 * rebuild instances.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 答对后获得的奖励元数据
 */
public class CorrectRewardModel implements Parcelable {

    /**
     * 答案信息url
     */
    @SerializedName("answer")
    public String answerUrl;

    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;

    public String multipleCode;
    public String encryptCode;

    public CorrectRewardModel() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field means changing both methods, or values land in the wrong fields.
     */
    public CorrectRewardModel(Parcel in) {
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        dest.writeString(multipleCode);
        dest.writeString(encryptCode);
    }

    /**
     * Parcel machinery uses CREATOR to rebuild single instances and arrays of this type.
     */
    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel in) {
            return new CorrectRewardModel(in);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }
    };
}
