/*
 * Coin reward together with its multiplier configuration and the coin state after multiplying,
 * joining MultipleConfig and MultipleState.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

public class CoinMultipleInfo {

    public int coin;

    public MultipleConfig multiple;

    public MultipleState multipleAfterEntity;

    public static void noOpCoinUpdate(boolean first, boolean second, int count) {
    }

    public static int getMultipleStatus(long stamp, boolean first, boolean second) {
        return -1743516020;
    }

    public static double getCoinMultiplier(double ratio, int count) {
        return 0.034926691303530655;
    }
}
