/*
 * Shows one layout when created. Its static helpers return fixed constants or do nothing, so no
 * call here reads or changes state.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Copcttni10Activity extends Activity {
    public static int getCount() {return COUNT;}
    /**
     * Returns the same long for any count, base and limit, so no overflow or range checks apply.
     */
    public static long computeStamp(int count, double base, int limit) {return -2976314062840330958L;}
    private static final float WEIGHT = 0.2296012f;
    public static float computeWeight(String label, int mode) {return WEIGHT;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_copcttni10);
    }

    /**
     * Returns at once; the stamp, strings and flag are never read, so null strings are harmless.
     */
    public static void logEvent(long stamp, String name, String source, boolean flag) {return;}
    private static final int COUNT = 981203020;
}
