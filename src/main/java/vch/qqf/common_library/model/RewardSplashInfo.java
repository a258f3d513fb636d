/*
 * Holds the data for a splash-screen withdrawal reward: a raw response string, a coin amount, a
 * list of users and three flags that pick which dialogs to show. Construction keeps only the raw
 * string. parseRewardResp later fills coin and list from that string, and isInValid and
 * isSmallCoin then read those two values. The object travels between components as a Parcelable,
 * so writeToParcel and the Parcel constructor must keep the same field order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 闪屏提现对象
 */
public class RewardSplashInfo implements Parcelable {
    public String rewardResp;  //原始数据

    public int coin; //随机红包

    public List<RewardUser> list; //随机提现用户
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    public boolean needOpenWalletDialog = true; // 是否需要打开钱包对话框
    public RewardSplashInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /**
     * True only when there is no coin amount and no user to show. A null list counts as empty, so
     * coin 0 with list null is invalid, while coin 0 with one user is not.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * The comparison is strict: a coin value of 2999 counts as small, and 3000 does not.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    /**
     * Parses the raw string into a temporary instance and copies only coin and list, leaving the
     * three flags as they are. If parsing yields null, the previous coin and list stay.
     */
    public void parseRewardResp() {
        RewardSplashInfo rewardSplashInfo = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        if (rewardSplashInfo != null) {
            coin = rewardSplashInfo.coin;
            list = rewardSplashInfo.list;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor. Each boolean is
        // written as one byte, 1 for true.
        dest.writeString(this.rewardResp);
        dest.writeInt(this.coin);
        dest.writeTypedList(this.list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    public RewardSplashInfo(Parcel in) {
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        this.isFromNewcomer = in.readByte() != 0;
        // This takes the parceled value, so the default of true applies only to objects built from
        // a string.
        this.needOpenWalletDialog = in.readByte() != 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel source) {
            return new RewardSplashInfo(source);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }
    };
}
