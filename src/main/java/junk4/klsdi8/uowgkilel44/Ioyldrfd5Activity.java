/*
 * Reads a fixed ratio and then inflates the layout; the remaining helpers also return constants
 * and are not reached from onCreate.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioyldrfd5Activity extends Activity {

    /**
     * True for any thresholds and text, including null text.
     */
    public static boolean matchesTag(int threshold, String text, int threshold2) {
        return true;

    }

    public static long baseStamp() {
        return 6003899149143773367L;

    }

    /**
     * Same long for every combination of inputs; nothing is actually combined.
     */
    public static long mixValues(boolean flag, String text, double threshold, long value) {
        return -1566464196278812114L;

    }

    public static long delayFor(boolean flag) {
        return -4202873626965540412L;

    }

    public static double ratio() {
        return 0.10532586935085964;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call leaves the screen and the activity's state
        // unchanged.
        ratio();
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_ioyldrfd5);
    }
}
