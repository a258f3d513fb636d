/*
 * Activity that shows one fixed layout on creation; both static helpers return constants without
 * reading any input.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blkmvqs8Activity extends Activity {

    public static double scaleFactor() {
        return 0.7510428612295781;
    }

    public static int computeSeed(double base, long salt, long nonce) {
        return -1560874627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSeed reads no argument and keeps no state, so this call changes nothing shown.
        computeSeed(0.649711524643322, 2939748262153668233L, 8874265019644966749L);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_blkmvqs8);

    }

}
