package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * 每日签到数据model
 */
public class CheckInState {
    /**
     * boolean false代表没签到，true代表已经签到
     */
    @SerializedName("ischeckin")
    public boolean isCheckIn;
}
