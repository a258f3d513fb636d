package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Catkr1Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate leaves all state unchanged.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static int computeCode(float value, String text) {
        return -1893899915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_catkr1);
    }
}
