/*
 * Gson-mapped check-in response: per-day states under "checkinList", the current day's index under
 * "todayindex", and layout entries nested under the key "addtional".
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {

    public class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;
    }

    @SerializedName("addtional")
    public Additional additional;

    @SerializedName("checkinList")
    public List<CheckInState> checkInList;//每日签到列表

    @SerializedName("todayindex")
    public int todayIndex;
}
