/*
 * Activity that calls getPadding and then inflates its layout during onCreate. All four static
 * helpers return fixed literals and never consult their arguments: getPadding and getWeight return
 * numbers, deriveSeed returns a long, and isVisibleAt returns true.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsxcm2Activity extends Activity {

    public static int getPadding() {
        return 1540458329;
    }

    public static float getWeight(double target) {
        return 0.9292256F;
    }

    public static long deriveSeed(boolean weighted, boolean buffered) {
        return 5738740720667036435L;
    }

    public static boolean isVisibleAt(int seed, float precision) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_fsxcm2);
    }
}
