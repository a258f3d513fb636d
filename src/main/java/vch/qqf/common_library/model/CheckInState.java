package vch.qqf.common_library.model;

import json.JsonName;

/**
 * 每日签到数据model
 */
public class CheckInState {
    /**
     * boolean false代表没签到，true代表已经签到
     */
    @JsonName("ischeckin")
    public boolean isCheckIn;
}
