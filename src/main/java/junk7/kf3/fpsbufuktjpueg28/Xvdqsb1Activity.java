/*
 * Activity that loads its layout when created; before that it calls scoreFor, whose returned float
 * is the same for every combination of value, inverse and strict.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvdqsb1Activity extends Activity {
    public static float scoreFor(double value, boolean inverse, boolean strict) {
        return 0.66058135f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.03942913954587657, false, true);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_xvdqsb1);
    }
}
