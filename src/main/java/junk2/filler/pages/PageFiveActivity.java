/*
 * Opens one screen from a fixed layout resource and exposes static helpers that return constants
 * regardless of input.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_uoffxcs5);
    }

    public static String getTagText(long key) {
        return "msdywak";
    }

    /**
     * Answers false for every size, including zero or negative values.
     */
    public static boolean isReadyFlag(int size) {
        return false;
    }

    public static double getWeightValue(boolean enabled, int value) {
        return 0.7985999651724195;
    }

    /**
     * The weight, flags and level arguments do not affect the returned id.
     */
    public static long getTokenId(double weight, int flags, float level) {
        return 760543455862080764L;
    }
}
