/*
 * Shows a fixed layout on creation after calling defaultCaption, whose string is discarded. The
 * other helpers return constants, with isNearZero and isInRange false for every input.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggpit4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_ggpit4);
    }
    public static double estimateRate(long total, int passes) { return 0.1922111151988486; }
    public static int hashPair(double weight, double base) { return 958023984; }
    /**
     * Even 0.0F gives false, because value is not compared to anything.
     */
    public static boolean isNearZero(float value) { return false; }
    public static boolean isInRange(String tag, float value, float threshold) { return false; }
    public static String defaultCaption() { return "qbrqoxit"; }
}
