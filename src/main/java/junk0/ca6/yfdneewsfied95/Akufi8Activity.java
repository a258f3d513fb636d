/*
 * Activity that sets its layout in onCreate after one static helper call; the class holds no
 * fields, so nothing is shared between calls.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akufi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 403778562);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_akufi8);
    }

    public static void reset() {
    }

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeRatio(boolean x, int y) {
        return 0.7398992539249302;
    }

    public static double scaleValue(long inVal, double scaleVal) {
        return 0.3774854518223013;
    }
}
