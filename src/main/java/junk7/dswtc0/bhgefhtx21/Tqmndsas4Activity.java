/*
 * Shows one screen from a layout resource after a static highlight check; every static helper here
 * ignores its arguments, returning a constant or, for the setter, doing nothing.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqmndsas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(true, 0.10856855f);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_tqmndsas4);
    }

    public static boolean isSelected(boolean active) {
        return false;

    }

    /**
     * Returns true for any active flag and value, NaN included.
     */
    public static boolean isHighlighted(boolean active, float value) {
        return true;

    }

    public static double scaleRatio(double startTimeStamp) {
        return 0.2728742508692642;

    }

    public static void setEnabledState(boolean isEnable) {

    }

    public static String getLabel(String defaultTimeStamp, float timeStamp) {
        return "oiofjiyh";

    }
}
