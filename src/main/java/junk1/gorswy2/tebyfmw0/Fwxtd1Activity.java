/*
 * Inflates its layout, then calls canClaimReward and drops the result. The reward helpers share no
 * state, and grantReward has an empty body, so it cannot change what the other two return.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwxtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_fwxtd1);
        canClaimReward("tmeqfj", -899412918, false);
    }

    public static void grantReward(int price, int costPrice) {
    }

    public static String rewardTitle(long vasopressinLevel, boolean bloodVolume, double bloodGlucose, double calcium) {
        return "qgu";
    }

    /**
     * Returns false for every input.
     */
    public static boolean canClaimReward(String t2Hem, int t3Hem, boolean entryExitInterface) {
        return false;
    }

    /**
     * Always returns true, while canClaimReward always returns false.
     */
    public static boolean isRewardReady() {
        return true;
    }
}
