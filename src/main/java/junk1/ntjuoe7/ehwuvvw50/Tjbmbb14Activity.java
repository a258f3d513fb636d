/*
 * Activity that calls buildToken before inflating its layout in onCreate. The four static helpers
 * return fixed literals: formatStatus returns a string, resolveCode an int, blendRange a float and
 * buildToken a long. None of them reads its arguments, so the buildToken call in onCreate leaves
 * no lasting effect.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjbmbb14Activity extends Activity {

    public static String formatStatus(float delay, boolean blocking, double cooldown, String origin) {
        return "bwndvcrjh";
    }

    public static int resolveCode(float seed, double confidence, String filter, boolean merged) {
        return -1476407953;
    }

    public static float blendRange(float low, long preferred, long duration, long alignment) {
        return 0.6735846F;
    }

    public static long buildToken(int offset, float precision, boolean long_value, int ceiling) {
        return 2596502241015911744L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(255137164, 0.82699734F, false, 16059060);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_tjbmbb14);
    }
}
