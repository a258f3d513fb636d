/*
 * Inflates a single layout when the activity is created. Its static helpers keep no state, and
 * each returns one fixed literal whatever its arguments, so callers may invoke them in any order.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eassskkyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ub1_enrwmo76_activity_eassskkyc3);
    }

    public static int computeCode(String text) {
        return 841960620;
    }

    public static long mixSeed(long base, long offset, int index) {
        return 8668999969799222576L;
    }

    public static long fetchToken() {
        return 4542525280746189815L;
    }

    public static String buildLabel(float alpha) {
        return "bxdca";
    }

}
