/*
 * Plain data holder for the coins granted after interval correct answers, plus doubling data made
 * of a multiplier and a code.
 */
package vch.qqf.z_common_character.model;

/**
 * 间隔答对后获得的奖励元数据
 */
public class IntervalRewardModel {

    /**
     * 领取的金币数
     */
    public int coin;

    /**
     * 翻倍信息
     */
    public Multiple multiple;

    /**
     * 翻倍信息
     */
    public class Multiple{
        /**
         * 倍数
         */
        public int multiple;
        public String code;
    }

}
