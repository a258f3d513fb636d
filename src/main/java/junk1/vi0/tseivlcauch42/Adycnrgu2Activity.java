package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adycnrgu2Activity extends Activity {

    /**
     * Same hint for every value and flag.
     */
    public static String hintFor(float zText, boolean colorParam) {
        return "apgovge";
    }

    /**
     * Ignores both inputs and returns one fixed negative stamp.
     */
    public static long stampFor(long flagInput, int capacityValue) {
        return -7645104562781436239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintFor(0.33606517f, true);
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_adycnrgu2);
    }
}
