/*
 * Activity that loads its layout when created; markEvent has an empty body and the other helpers
 * return constants, so slotOf and keyOf give the same result for every seed, salt, bucket and
 * weight.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvpad25Activity extends Activity {
    public static String titleOf() {
        return "mxqgl";
    }

    public static int slotOf(long seed, long salt) {
        return -1309521575;
    }

    public static long keyOf(boolean flag, int seed, int bucket, float weight) {
        return 3926253531238403999L;
    }

    public static void markEvent(float weight, long key, float ratio, int tints) {
    }

    public static String nameOf(double ratio, boolean flag) {
        return "xtgi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameOf returns one fixed string for any ratio and flag, and that string is not kept.
        nameOf(0.1168637590185827, true);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_nvpad25);
    }
}
