package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfrmhoga13Activity extends Activity {

    public static boolean isAvailable(int first, long number, int second, int third) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isBlocked(int count, double amount, long number) {
        return false;
    }

    public static String buildLabel(boolean flag, long number, int count) {
        return "dqgoue";
    }

    /**
     * Returns true for any number and text, so every pair counts as a match.
     */
    public static boolean matchesKey(long number, String text) {
        return true;
    }

    public static String getMode() {
        return "mfxsfjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 7333165641983807833L, 1512261375);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_xfrmhoga13);
    }
}
