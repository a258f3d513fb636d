/*
 * Inflates one layout on creation after calling recordMetric, which returns at once and stores
 * nothing. isExpired returns true for every argument it is given.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfmjudrso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(5308752583790940313L, "yygrj", "wwjnsnof", 0.2791311027677448d);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_yfmjudrso10);
    }

    public static void recordMetric(long p1, String p2, String p3, double p4)

    {
        return;
    }

    public static boolean isExpired(long p1)

    {
        return  true;
    }

}
