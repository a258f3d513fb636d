/*
 * Groups a coin amount with its multiplier info and post-multiplier bonus; isCoinEligible always
 * returns true.
 */
package app.reward.model;

public class CoinMultiple {
    public MultipleBonus multipleAfterEntity;

    public int coin;

    public MultipleInfo multiple;

    public static boolean isCoinEligible(boolean isProcessed) {
        return true;
    }
}
