/*
 * Inflates one layout on creation after calling startScan, which returns at once and starts
 * nothing. scanProgress and scanResult return a fixed double and a fixed string whatever their
 * arguments.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkiunq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan();
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_wkiunq13);
    }

    public static double scanProgress(long p1)

    {
        return 0.27239868853353655d;
    }

    public static void startScan()

    {
        return;
    }

    public static String scanResult(int p1, long p2, int p3, boolean p4)

    {
        return "oelrs";
    }

}
