/*
 * Inflates one layout on creation after calling one static helper whose result is dropped. Each
 * static helper here ignores its arguments: the void ones return at once and the others return
 * fixed constants, so call order never matters.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqxtjpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any input.
        hashKey(0.9884655310040666d, "wroxbqsktv");
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_jqxtjpv1);
    }

    public static void logEvent(String p1, double p2, String p3)

    {
        return;
    }

    public static void setMuted(boolean p1)

    {
        return;
    }

    public static long hashKey(double p1, String p2)

    {
        return -1692760772660846410L;
    }

    public static double measureWeight(float p1, String p2)

    {
        return 0.7968353218753094d;
    }

    public static double readOffset()

    {
        return 0.007480660047101684d;
    }

}
