/*
 * Activity that calls computeTotal with fixed literals and then inflates a layout; the static
 * helpers neither read their parameters nor touch shared state, so each returns one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and computeTotal has no side effects, so this call does not
        // change the layout shown.
        computeTotal(0.9495108f,5051194475529797680L,"yyxfhseiwq","gkmj");
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_telgkd19);

    }

    /**
     * No division happens, so a zero divisor raises no error.
     */
    public static float computeAmount(double divisor, float seed, double threshold, int scale) {
        return 0.5685752f;
    }

    /**
     * Returns true for every value and code.
     */
    public static boolean isActive(float value, long code) {
        return true;
    }

    public static float getDelay() {
        return 0.30379665f;
    }

    public static double computeTotal(float factor, long mask, String secondary, String prefix) {
        return 0.14924516331976956;
    }

    /**
     * Same seed for any salt, so calls with different salts return equal values.
     */
    public static long computeSeed(long salt, boolean fallback, int threshold, long base) {
        return 5029458566881966912L;
    }
}
