/*
 * Calls scoreOf with fixed arguments and then inflates its layout; every static helper returns one
 * constant, and the score returned in onCreate is discarded.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wixjsrm8Activity extends Activity {

    /**
     * Gives the same positive rank for any amount, limit and text, so two different inputs always
     * tie.
     */
    public static int rankOf(double amount, double limit, String text) {
        return 1595301633;
    }

    public static float weightOf(String text) {
        return 0.322967F;
    }

    /**
     * Returns a negative score whatever flags are set.
     */
    public static int scoreOf(boolean flag, boolean enabled, double amount, String text) {
        return -1624012013;
    }

    public static String tagOf(boolean flag) {
        return "xcsnch";
    }

    public static String labelOf(boolean flag, double amount) {
        return "jaawdis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true, true, 0.17343627138015316, "arelsilrd");
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_wixjsrm8);
    }
}
