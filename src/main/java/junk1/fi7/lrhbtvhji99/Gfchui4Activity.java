package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfchui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaBlend(0.052514732F, 0.31703532F);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_gfchui4);
    }

    /**
     * Not a blend of its inputs: the result is the same for any two floats.
     */
    public static float alphaBlend(float entityValue, float visitorValue) {
        return 0.20167261F;
    }

    public static double alphaRatio(double cellValue, long mechanicsValue) {
        return 0.6682289991966711;
    }
}
