/*
 * Shows one fixed layout. onCreate calls computeSpeed first and does not keep its result, and
 * every static helper returns a constant or does nothing.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksmklw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeSpeed(0.6505289141496878, 0.17608695587755574);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_ksmklw11);



    }

    public static void playSound(String s) {
    }

    public static int calculateIndex(float n, String s, float n2) {
        return -618493654;
    }

    /**
     * Neither argument is read, so the result is the same float for any pair of doubles.
     */
    public static float computeSpeed(double n, double n2) {
        return 0.043939948f;
    }


}
