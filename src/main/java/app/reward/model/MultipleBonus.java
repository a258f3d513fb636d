/*
 * Holds coin totals before and after a multiplier and the state of the multiply button.
 */
package app.reward.model;

public class MultipleBonus {
    public double multipleVector;

    public int afterMultipleCoin;

    public int beforeMultipleCoin;

    public int multipleBtnStatus;
    public int totalCoin;


    /**
     * Status 2 means doubling; the constructor sets -1, so a new object reports false until a
     * status is assigned.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public MultipleBonus() {
        computeVector(false, false, -917773716, 2020075546);
        multipleBtnStatus = -1;
    }

    public static double computeVector(boolean shake, boolean split, int out, int orientation) {
        return 0.15593906395810342d;
    }
}
