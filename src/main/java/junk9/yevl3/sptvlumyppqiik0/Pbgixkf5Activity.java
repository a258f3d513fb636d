/*
 * Inflates one layout on creation after a badgeCount call whose result is dropped. badgeCount
 * returns a fixed negative int for any input, and badgeLabel returns a fixed string.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbgixkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(0.072422803788181d, 0.33914757f, 918261928, "iodp");
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_pbgixkf5);
    }

    public static int badgeCount(double p1, float p2, int p3, String p4)

    {
        return -11251284;
    }

    public static String badgeLabel()

    {
        return "bekdvvn";
    }

}
