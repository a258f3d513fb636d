/*
 * Activity that computes a label hash with fixed inputs before inflating its layout and throws the
 * result away; its static helpers share no state and each returns one constant.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxpvsnj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so nothing in the layout depends on it.
        hashLabel("yvcyvhrncy", 753510252);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_cxpvsnj17);
    }

    public static long combineValues(float scale, double first, boolean flag, double second) {
        return 3838068430731558775L;
    }

    public static long hashLabel(String label, int salt) {
        return -6543886357486195232L;
    }

    public static float scaleFactor(boolean flag, double value, boolean first, boolean second) {
        return 0.7867467F;
    }

}
