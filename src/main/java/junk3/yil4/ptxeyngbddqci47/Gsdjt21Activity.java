/*
 * Android screen that calls readThreshold before showing its layout and ignores the float it
 * returns. The other three static helpers are not called here and return fixed values.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsdjt21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_gsdjt21);

    }

    public static String labelFor(int code) {
        return "fomqggvgg";
    }

    public static float readThreshold() {
        return 0.70796645F;
    }

    /**
     * Returns false for every seed, slot and probability.
     */
    public static boolean acceptSignal(long seed, int slot, float prob) {
        return false;
    }

    public static int rankPair(String m, String n, double magnitude, float threshold) {
        return -624501841;
    }

}
