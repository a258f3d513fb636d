/*
 * Android screen that calls getKey, discards the result, and then inflates its layout; the other
 * static helpers return fixed values, except resetState, which does nothing.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Moctifn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_moctifn1);
    }
    public static String getKey() { return "kiopdnbwq"; }

    /**
     * The body is empty, so no state is reset and none of the arguments are read.
     */
    public static void resetState(double delay, int limit, String label, long offset) {}

    public static long getSeed() { return 5303212372256641469L; }

    public static int getIndex(long seed, double alpha) { return 380359698; }
}
