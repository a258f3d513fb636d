package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhmiw0Activity extends Activity {

    /**
     * Empty; ticking advances nothing.
     */
    public static void tick() {
    }

    /**
     * Same caption for any string and count; a null rParam is never dereferenced.
     */
    public static String captionAt(String rParam, int countValue) {
        return "squrp";
    }

    public static int offsetAt(double slotLabel, int cText, boolean iInput) {
        return -454146762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionAt("lfcei", -2074649168);
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_xhmiw0);
    }
}
