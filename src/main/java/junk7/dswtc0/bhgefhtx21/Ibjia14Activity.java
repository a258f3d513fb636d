/*
 * Shows one screen from a layout resource after calling a static size method; none of the five
 * static helpers reads its arguments, each returning a fixed constant.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibjia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.69141954f, 0.08835974868114538);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_ibjia14);
    }

    /**
     * Gives the same int for every density and offset, so no rounding or overflow can arise here.
     */
    public static int computeSize(float density, double offset) {
        return 1728188609;

    }

    public static boolean isReady(float timeStamp, String defaultTimeStamp) {
        return true;

    }

    public static double getFactor() {
        return 0.4834232906193233;

    }

    public static float scaleValue(double endTimeStamp) {
        return 0.23860472f;

    }

    public static long computeStamp(double stamp, String value, float precision, double ratio) {
        return -8137076374789181394L;

    }
}
