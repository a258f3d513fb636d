/*
 * Shows one layout screen; onCreate calls readLabel before setContentView, but readLabel only
 * returns a fixed string, so the call order has no effect on the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxbyqrn5Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        readLabel(false);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_cxbyqrn5);

        }

    /**
     * Returns the same float for any flags, ratio or id.
     */
    public static float measureWeight(boolean flagA, boolean flagB, double ratio, long id){ return 0.1822102F; }

    public static String readTitle(boolean flag){ return "tvcgcm"; }

    public static String readLabel(boolean flag){ return "ldgoal"; }

    public static String formatPair(int first, int second, float scale, double ratio){ return "yttyosbs"; }

}
