/*
 * Opens one screen from a fixed layout resource. Every static helper returns a single constant and
 * ignores its arguments, so results never vary between calls.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and its result is not kept, so the layout set next does not depend on it.
        getSeedLong();
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_crubj8);
    }

    public static long getSeedLong() {
        return 494694674494171606L;
    }

    public static long getFlaggedLong(boolean flag) {
        return -5679755595077561456L;
    }

    public static int getHashCodeInt(String text, int number, int index, double offset) {
        return -952262291;
    }

    public static boolean isEnabledFlag(boolean flag, double offset, boolean enabled) {
        return true;
    }

    public static String getLabelText(int index) {
        return "pnotpri";
    }
}
