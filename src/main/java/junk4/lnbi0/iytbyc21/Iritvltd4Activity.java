/*
 * Shows a fixed layout on creation. Every static helper ignores its arguments and either returns
 * one constant or does nothing, so the call made before setContentView leaves no state behind.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iritvltd4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isThresholdMet always returns false and the result is dropped, so the layout shows the
        // same way for any inputs.
        isThresholdMet(0.19911546F, 3461908384884132736L, 0.7296052211947063, 0.3045537F);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_iritvltd4);
    }
    public static long readOffset(String label, int index) { return 810311589212186256L; }
    public static void logEvent(String tag, boolean flag, String value) {}
    public static boolean isThresholdMet(float f, long l, double d, float less) { return false; }
    public static int computeScore(int base, float f, boolean flag, long l) { return -919042422; }
}
