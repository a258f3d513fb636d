/*
 * Activity that calls describeValue before inflating its layout; the four static helpers each
 * return a fixed constant and read none of their arguments.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qavftqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.020553727362735308);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_qavftqa2);
    }


    /**
     * Returns the same string for any double, including NaN.
     */
    public static String describeValue(double value) {
        return "wggxwhft";
    }
    public static long scaleTime(long time) {
        return 6392469452133364771L;
    }
    public static long pickOffset(float factor, String key) {
        return 8570662555540391429L;
    }
    /**
     * Flag and factor do not change the result.
     */
    public static long deriveKey(boolean flag, float factor) {
        return 5121596499967841890L;
    }

}
