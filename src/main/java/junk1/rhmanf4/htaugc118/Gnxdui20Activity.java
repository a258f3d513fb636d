/*
 * Shows its layout on creation and then calls calculateWeight, discarding the fixed float it
 * returns.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Gnxdui20Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_gnxdui20);
        calculateWeight(0.42020595F, -397396599, 0.25747985F, 0.9600699F);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments, so NaN or infinite inputs still yield the same constant.
     */
    public static float calculateWeight(float id, int rank, float factor, float key) {
        return 0.97427225F;
    }

    /**
     * Returns one long whatever the rate, offset or flag.
     */
    public static long computeTimeout(double rate, int offset, boolean flag) {
        return -369369849465654209L;
    }
}
