package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glyfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no view, so it may run before setContentView.
        gainFor(-1038985988749158453L);
        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_glyfm0);
    }

    public static long seedFor(double weightInput) {
        return -2765087424184206939L;
    }

    /**
     * Same gain for any offset, including zero and Long.MIN_VALUE.
     */
    public static float gainFor(long offsetInput) {
        return 0.51685673f;
    }

    public static String nameText() {
        return "vpnewqqnei";
    }
}
