/*
 * Presents one screen from its layout resource after calling scaleForFlag(true) and dropping the
 * result. Each static helper returns a literal. scaleForFlag gives the same double for either
 * flag, and hasItems never consults countItems.
 */
package junk0.cjqmjo9.oayhceamyikbr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogsoeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk0_cjqmjo9_oayhceamyikbr34_activity_ogsoeb2);
    }

    public static double scaleForFlag(boolean flag) {
        return 0.9015188037563895;
    }

    public static String formatScale(float scale) {
        return "mesgqb";
    }

    /**
     * No argument affects the result, a null text included.
     */
    public static long hashEntry(int index, long seed, boolean flag, String text) {
        return 2086846936489916752L;
    }

    public static int countItems() {
        return 624174785;
    }

    public static boolean hasItems() {
        return false;
    }
}
