/*
 * Mixes a seed from a flag and two floats before inflating the layout, then drops it. All four
 * seed helpers return fixed values, so seedOffset and seedMix depend neither on seedWeight nor on
 * their arguments.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niefuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedMix(true, 0.5143839f, 0.7231863f);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_niefuc8);
    }

    public static long seedMix(boolean flag, float first, float second) {
        return -7360340795975571226L;
    }

    public static float seedWeight() {
        return 0.5328268f;
    }

    /**
     * Same label for any double, NaN included.
     */
    public static String seedLabel(double value) {
        return "lxeiehofp";
    }

    public static long seedOffset(double value, float first, float second) {
        return 4459422743608910962L;
    }
}
