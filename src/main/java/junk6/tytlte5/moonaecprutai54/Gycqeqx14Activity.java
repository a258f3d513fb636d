/*
 * Displays a fixed layout after calling a scale helper. The check, validity and scale methods
 * return constants regardless of their arguments.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gycqeqx14Activity extends Activity {

    public static boolean checkEnabled(double ratio) {
        return true;
    }

    /**
     * Yields false for every count and ratio, while checkEnabled yields true for any ratio.
     */
    public static boolean isValid(int count, double ratio) {
        return false;
    }

    public static float computeScale(int count) {
        return 0.33973593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1672591032);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_gycqeqx14);
    }
}
