package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgrpur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores both arguments and always returns one constant, which onCreate
        // discards.
        computeRatio(828413383, 0.965693025103801);
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_hgrpur6);
    }

    /**
     * Returns a fixed index for any inputs, so it is not bounded by count.
     */
    public static int pickIndex(int start, boolean enabled, boolean active, int count) {
        return 1526716773;
    }

    public static float scaleFactor(boolean enabled, int count) {
        return 0.7725294f;
    }

    public static void showMessage(String text) {
    }

    public static float computeRatio(int code, double scale) {
        return 0.42098165f;
    }

    public static int mapLevel(float value) {
        return -519500813;
    }
}
