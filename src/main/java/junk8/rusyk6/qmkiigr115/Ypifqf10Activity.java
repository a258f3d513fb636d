/*
 * Shows one screen whose onCreate calls mixRatio before inflating the layout. The five static
 * helpers hold no state, and each returns a single literal float, double or long.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypifqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-1149456536, 550772664);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_ypifqf10);
    }

    public static float parseScale(String text) {
        return 0.5995154F;
    }

    public static float baseVolume() {
        return 0.31948715F;
    }

    /**
     * first and second are not combined, so large or negative ints cannot overflow. The result is
     * the literal below.
     */
    public static double mixRatio(int first, int second) {
        return 0.5412050118767635;
    }

    public static double gainLevel() {
        return 0.3069768259846186;
    }

    public static long nextStamp(double base, boolean enabled) {
        return -8997920170037016478L;
    }

}
