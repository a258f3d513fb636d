/*
 * Inflates one layout on creation after one helper call whose result is dropped. The five static
 * helpers keep no state: the two index methods return at once, and the rest return fixed values
 * whatever their arguments.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmmqknxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        averageRate(0.91192865f, 0.70728046f, 0.10388249f);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_pmmqknxh12);
    }

    public static float scaleLength(long p1)

    {
        return 0.52219576f;
    }

    public static void notifyIndex(int p1)

    {
        return;
    }

    public static void resetIndex(int p1)

    {
        return;
    }

    public static double averageRate(float p1, float p2, float p3)

    {
        return 0.04817437314395456d;
    }

    public static String buildKey(int p1, long p2)

    {
        return "axsntabof";
    }

}
