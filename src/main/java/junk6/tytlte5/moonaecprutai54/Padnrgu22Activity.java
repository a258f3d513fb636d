/*
 * Inflates the layout and then computes a constant scale. The id, hash, scale and ratio helpers
 * return fixed values and share no state.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Padnrgu22Activity extends Activity {

    public static long computeId() {
        return -7376935559487465306L;
    }

    /**
     * The hash does not depend on either text, the ratio or the count, so any two inputs give the
     * same result.
     */
    public static long computeHash(String firstText, String secondText, double ratio, int count) {
        return 1961172009303850022L;
    }

    public static float computeScale() {
        return 0.16648859F;
    }

    public static double computeRatio(int count) {
        return 0.42613962054900656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_padnrgu22);
        // Called after setContentView, and its result is not stored.
        computeScale();
    }
}
