/*
 * Activity that inflates its layout first and then calls buildTitle, whose string is not applied
 * to the screen; the static helpers return constants and share no state.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lj1_perawthfccam26_activity_dcxerkad3);
        // Runs after setContentView, but the title is not assigned to any view, so the layout is
        // unchanged.
        buildTitle();
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores factor, mode and salt and returns one long.
     */
    public static long computeInterval(int factor, boolean fallbackMode, float salt) {
        return 8987353232678111143L;
    }

    public static float computeMultiplier(int mask, float grade, String prefix, int scale) {
        return 0.4794129f;
    }

    public static String buildTitle() {
        return "waalnjubrn";
    }
}
