package vch.qqf.common_library.model;

import java.util.List;

import json.JsonName;

public class CheckInModel {

    public class Additional {
        @JsonName("layout")
        public List<CheckInLayoutInfo> layoutList;
    }

    /**
     * Binds only to the JSON key spelled "addtional".
     */
    @JsonName("addtional")
    public Additional additional;

    @JsonName("checkinList")
    public List<CheckInState> checkInList;//每日签到列表

    @JsonName("todayindex")
    public int todayIndex;
}
