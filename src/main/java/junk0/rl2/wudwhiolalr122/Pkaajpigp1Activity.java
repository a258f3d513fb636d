/*
 * Calls bonusAmount with constants and discards the long result, then shows the screen's layout.
 * claimReward has an empty body. multiplyCoins, rewardScale, dropChance and bonusAmount each
 * return one hard-coded number that no argument changes.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkaajpigp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusAmount(0.600116769690598d, -1088230717, -1202218216);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_pkaajpigp1);
    }

    public static void claimReward() {
    }

    public static long multiplyCoins(long idleCount, long animate, double domain) {
        return 6582505992449805547L;
    }

    public static float rewardScale(boolean showCount) {
        return 0.020922959f;
    }

    public static float dropChance() {
        return 0.96867186f;
    }

    public static long bonusAmount(double capacity, int timeAmount, int numIterations) {
        return -6367087578071677625L;
    }

}
