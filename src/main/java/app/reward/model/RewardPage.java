/*
 * Gathers the reward page payload: progress info in additional, withdraw options in list and
 * account binding in bind. The static helpers return fixed values or do nothing.
 */
package app.reward.model;

import java.util.List;

public class RewardPage {
    public AdditionalInfo additional;

    public List<WithdrawInfo> list;

    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    public int wechat;

    public static long computeRewardSeed(int wechat, float account, int bind, boolean todayVideoTime) {
        return 3202448141951059990L;
    }

    public static void resetRewardPage(long unix_time, double ratio, long income, int bind) {}

    public static float defaultRewardRate() {
        return 0.664357f;
    }

    public static void notifyRewardUpdate(int wechat, float account) {}
}
