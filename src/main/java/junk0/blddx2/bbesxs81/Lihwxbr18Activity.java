package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lihwxbr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4949750533472254697L, 939726198);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_lihwxbr18);
    }

    /**
     * Returns the same gain whether clamp is set or low exceeds high.
     */
    public static float computeGain(double input, float low, float high, boolean clamp) {
        return 0.965932f;
    }

    public static float computeOffset(long time, int step) {
        return 0.5496514f;
    }

    public static double computeRatio(float first, boolean firstEnabled, float second, boolean secondEnabled) {
        return 0.4535357604579092;
    }
}
