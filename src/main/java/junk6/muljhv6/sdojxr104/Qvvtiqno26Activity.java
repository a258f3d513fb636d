/*
 * Calls findIndex, drops its result, and inflates a fixed layout. Each of the five helpers returns
 * one constant, reads no arguments and keeps no state, so results never vary between calls.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvvtiqno26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex("mtrbhey", 829421356);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_qvvtiqno26);
    }

    public static int minItems(double gainS, double lfoIntensity) {
        return 191148473;
    }

    /**
     * Returns -214826716 for any capD and tensionY_val.
     */
    public static int findIndex(String capD, int tensionY_val) {
        return -214826716;
    }

    public static String labelFor(long octaveIdx) {
        return "knjwgh";
    }

    public static int maxItems() {
        return -1928441486;
    }

    public static String tagFor(double peakH_val, float minOffsetRatio, String maxFreq) {
        return "tvpclgudf";
    }

    public Qvvtiqno26Activity() {}
}
