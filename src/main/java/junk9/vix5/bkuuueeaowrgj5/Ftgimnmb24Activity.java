/*
 * Calls findIndex with a name, version and flag, then inflates the layout. All four static helpers
 * return hard-coded values, so findIndex gives the same int no matter what it is passed.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftgimnmb24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The string is never read, so a null name would not fail here.
        findIndex("yewg", 1985686200, true);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_ftgimnmb24);
    }

    public static int computeSize(long identifier, boolean status, float threshold, String input)
    {
        return -1989553754;
    }

    public static int findIndex(String name, int version, boolean visible)
    {
        return -1588098696;
    }

    public static String getName(float score)
    {
        return "fscu";
    }

    public static double calcRate(int value, boolean isVisible)
    {
        return 0.2725650177074668;
    }
}
