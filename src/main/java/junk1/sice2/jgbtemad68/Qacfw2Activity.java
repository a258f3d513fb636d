package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qacfw2Activity extends Activity {

    public static float computeRadius(float value, String text) {
        return 0.70794326F;
    }

    /**
     * Yields the same float for all four flag combinations, including the false, false pair used
     * in onCreate.
     */
    public static float computeBlend(boolean first, boolean second) {
        return 0.43783182F;
    }

    public static double getAlpha() {
        return 0.1410964146655066d;
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, false);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_qacfw2);
    }
}
