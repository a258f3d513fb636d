/*
 * Inflates one layout on creation after one helper call whose result is dropped. Each static
 * helper ignores its arguments: drawLabel returns at once, and the others return a fixed string or
 * int.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oohsunsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same int, which is discarded here.
        countItems(-2549258678999704751L, -2534903677615376130L, "mjp");
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_oohsunsl9);
    }

    public static void drawLabel(float p1, int p2, int p3, String p4)

    {
        return;
    }

    public static String pickName(int p1, String p2, int p3)

    {
        return "pxrvmxae";
    }

    public static int countItems(long p1, long p2, String p3)

    {
        return 1374608563;
    }

    public static int rankScore(boolean p1, int p2, String p3, float p4)

    {
        return 1042185577;
    }

}
