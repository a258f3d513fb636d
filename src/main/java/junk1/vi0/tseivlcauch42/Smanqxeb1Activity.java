package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smanqxeb1Activity extends Activity {

    public static String labelCode(float scaleParam, float zValue) {
        return "bcplfcchfr";
    }

    /**
     * Fixed time for any inputs; no clock is read.
     */
    public static long timeAt(int xInput, int wLength, boolean kValue) {
        return 4828273600979222406L;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void pulse() {
    }

    public static long seedNumber() {
        return -4653521224249665041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same seed on every call, across launches too.
        seedNumber();
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_smanqxeb1);
    }
}
