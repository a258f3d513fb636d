package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltngl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(0.6769951F, -1488474827);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_ltngl13);
    }

    public static double opacityRatio(long fileValue, String cellValue, float commentsValue, String registryValue) {
        return 0.04847681658503533;
    }

    public static float opacityLevel(float exerciseValue, int codeAlgValue) {
        return 0.43361568F;
    }

    /**
     * Returns the same negative int for both boolean values and any long.
     */
    public static int opacityIndex(boolean productsValue, long serviceValue) {
        return -1141793453;
    }
}
