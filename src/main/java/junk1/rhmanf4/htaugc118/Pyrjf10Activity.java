/*
 * Calls computeRate ahead of setContentView and discards its fixed double result, so the activity
 * shows only its layout.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Pyrjf10Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1948594617, false);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_pyrjf10);
    }

    /**
     * Length and rank are ignored.
     */
    public static double computeRate(int length, boolean rank) {
        return 0.29143728411929826;
    }
}
