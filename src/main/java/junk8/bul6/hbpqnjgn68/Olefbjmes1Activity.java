/*
 * Shows a fixed layout on creation after one matchPattern call whose result is unused. The other
 * three static helpers each return a constant and are not called here.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olefbjmes1Activity extends Activity {
    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean matchPattern(int total, String prefix, long seed, float factor) {
        return false;
    }

    public static String formatName(float first, float second, long seed) {
        return "uqhcttmlht";
    }

    public static long currentStamp() {
        return 3157076923062998318L;
    }

    public static String describeValue(double scalar) {
        return "yatunor";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(736047056, "ssedc", -704691332711224118L, 0.7270483F);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_olefbjmes1);

    }
}
