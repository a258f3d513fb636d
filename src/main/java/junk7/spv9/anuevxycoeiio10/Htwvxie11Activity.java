/*
 * Creates a screen showing one layout; before that it calls a static helper that returns a
 * constant float, and the result is not used.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htwvxie11Activity extends Activity {

    @Override
    public void onCreate(Bundle port) {
        super.onCreate(port);
        computeGain(9189028964873288348L, 0.5239682F);
    setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_htwvxie11);

    }


    static public float computeGain(long hVal, float factor) {
        return 0.8341234F;
    }
}
