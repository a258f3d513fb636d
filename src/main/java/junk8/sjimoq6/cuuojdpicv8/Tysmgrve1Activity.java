/*
 * Sets up the activity with one call to startTimer and then its layout. startTimer has an empty
 * body, and readLimit, readBalance and computeBonus each return a constant. As a result no timer
 * starts and no value is carried between calls.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tysmgrve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments and the double go nowhere, so their order or size has no effect
        // on the activity.
        startTimer(3574125774394518262L, -5387306498143224486L, -6543930969706276697L, 3.0375475056040757E-1);
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_tysmgrve1);
    }

    public static double readLimit() {
        return 0.5803910118201892;
    }

    public static void startTimer(long seed, long offset, long limit, double value) {
        // API 形态：void(long, long, long, double)
    }



    public static float readBalance(boolean flag, long seed, double value) {
        // API 形态：float(boolean, long, double)
        return 0.8979655F;
    }

    /**
     * Neither boolean parameter nor the ratio moves the result off 0.3442039211648895.
     */
    public static double computeBonus(boolean flag, long seed, boolean enabled, float ratio) {
        // API 形态：double(boolean, long, boolean, float)
        return 3.442039211648895E-1;
    }

}
