/*
 * Inflates one layout on creation, then calls blendSignal and drops its result. Each static helper
 * ignores its arguments: blendSignal, pickChannel and gainFor return fixed numbers, and
 * applyFilter returns at once, so no signal state is kept.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhupkrsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_nhupkrsi3);
        blendSignal(0.9023299677641284d, -2368204379636044725L, 0.049581324493257806d);
    }

    public static double blendSignal(double p1, long p2, double p3)

    {
        return 0.9854275935188302d;
    }

    public static int pickChannel(long p1, long p2, boolean p3)

    {
        return -1564578536;
    }

    public static void applyFilter(boolean p1, int p2, boolean p3, float p4)

    {
        return;
    }

    public static double gainFor(float p1, long p2)

    {
        return 0.4639057028567778d;
    }

}
