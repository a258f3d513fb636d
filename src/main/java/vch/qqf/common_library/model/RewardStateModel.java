/*
 * Holds the home page's withdrawal reward state in nullable boxed fields, with helpers that treat
 * a missing first-award count as zero.
 */
package vch.qqf.common_library.model;

/**
 * 首页提现状态
 */
public class RewardStateModel {
    public Boolean hasFirstAward;    // 是否有首次奖励
    public Boolean hasSignAward;    // 是否有签到奖励
    public Boolean isSupportSign;    // 当前场景是否支持签到
    public Integer firstAwardCount;    // 未领取首次奖励次数

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * 没有领取首次奖励
     */
    public boolean isNoReceiveFirstAward() {
        // A null count and a count of 0 give the same answer.
        return null == firstAwardCount || firstAwardCount == 0;
    }
}
