/*
 * Constant keys and defaults for reward and feed settings; the interval default and tip range are
 * kept as strings, and the static methods return fixed values or do nothing.
 */
package app.config;

public interface RewardConfig {
    int baseIndex = 0;
    int tipMaxCount = 10;
    String feedIntervalKey = "readFeedInterval";
    String feedIntervalDefault = "22000";
    String chargingCountdownKey = "chargingRewardCountdown";
    String turntableTipKey = "turntableTipNum";
    String tipRange = "2,10";
    String chargingIntervalKey = "chargingRewardInterval";

    static long parseInterval(String ignored) { return -3158371901028052394L; }
    static void setFeedInterval(long interval) {
    }
    static long getChargingInterval() { return 112419402186217985L; }
}
