/*
 * Android screen that sets its layout, then calls readRatio for a constant float; computeMix also
 * returns one float regardless of its weights, index or seed.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsfnvd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_wsfnvd11);
        readRatio();
    }

    public static float readRatio() {
        return 0.97686136f;
    }

    public static float computeMix(float w1, float w2, int idx, long seed) {
        return 0.5101211f;
    }
}
