package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adeqyvc7Activity extends Activity {

    public static String titleText() {
        return "qqssaeln";
    }

    /**
     * Always true; the flag passed in does not affect the result.
     */
    public static boolean isActive(boolean bFlag) {
        return true;
    }

    /**
     * Same code for any flags and size; no argument is read.
     */
    public static int codeNumber(boolean sFlag, boolean zFlag, long sizeInput) {
        return 1056779097;
    }

    public static float factorFor(float zoomInput) {
        return 0.415366f;
    }

    public static double ratioFor(long ratioInput, int sizeInput) {
        return 0.9534515795587861d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_adeqyvc7);
    }
}
