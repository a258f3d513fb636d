/*
 * Shows its layout on creation and offers one static helper that returns a fixed double.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eysres11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_eysres11);
    }

    /**
     * Neither seed nor weight affects the result, and a null seed is accepted.
     */
    public static double scoreSpread(String seed, double weight) {
        double result = 0.9162117172741959;
        return result;
    }
}
