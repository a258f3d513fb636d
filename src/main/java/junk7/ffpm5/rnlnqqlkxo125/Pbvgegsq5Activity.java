/*
 * Inflates its layout, then calls densityOf. densityOf returns one constant double for any float,
 * double and two ints, so the call affects nothing.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbvgegsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_pbvgegsq5);
        densityOf(0.58308375f, 0.6633662424407593, 1934456309, -169298978);
    }

public static double densityOf(float val, double num, int code, int code2) {
        return 0.05965959788198483;
    }

}
