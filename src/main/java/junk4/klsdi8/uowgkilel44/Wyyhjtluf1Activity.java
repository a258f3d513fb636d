/*
 * Calls an empty tune method with literal values and then sets the layout; the remaining helpers
 * are empty or return constants and are not called from onCreate.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyyhjtluf1Activity extends Activity {

    /**
     * Same long for any count, flag, value and value2.
     */
    public static long sampleRate(int count, boolean flag, long value, float value2) {
        return 7103425583192138349L;

    }

    /**
     * True for every identifier, including null, and for any value and active flag.
     */
    public static boolean isValid(String identifier, float value, boolean active) {
        return true;

    }

    public static String titleText() {
        return "untmtxkm";

    }

    public static void tune(boolean flag, long value, float value2) {
    }

    /**
     * Empty body; adjust changes no state whatever value, count and length are.
     */
    public static void adjust(float value, int count, long length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune(true, 4489264170655643045L, 0.8621862f);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_wyyhjtluf1);
    }
}
