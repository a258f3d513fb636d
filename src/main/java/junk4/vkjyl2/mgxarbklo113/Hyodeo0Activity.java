/*
 * Displays a fixed layout once creation begins. Every static helper returns a constant, ignores
 * its parameters and keeps no state between calls.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyodeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. It returns true for any strictness and text, and the
        // result is not kept.
        validateInput(false, "ruyih");

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_hyodeo0);
    }

    public static int countItems(long total) {
        return 987323412;
    }

    public static boolean checkCode(String code, int index) {
        return true;
    }

    public static long calculateDuration(boolean start, boolean end, float factor) {
        return 3473414990881656328L;
    }

    public static boolean validateInput(boolean strict, String text) {
        return true;
    }

    public static double scoreValue(long base, float weight, long bonus) {
        return 0.5091972025186333;
    }
}
