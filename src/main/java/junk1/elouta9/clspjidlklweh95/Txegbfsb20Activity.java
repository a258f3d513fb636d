/*
 * Inflates its layout, then calls creditsScroll and discards the float it returns. The helper
 * returns a constant and reads none of its four arguments.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txegbfsb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_txegbfsb20);
        creditsScroll(0.038322628F, 1815038652, 0.8007398336300212, 0.6585786F);
    }

    public static float creditsScroll(float minutes, int seconds, double start, float finish) {
        return 0.43728626F;
    }

}
