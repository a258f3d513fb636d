/*
 * Calls getTotal before inflating a fixed layout. The getters return constants and clearState and
 * recordEvent have empty bodies, so no call order or shared state matters among the five static
 * helpers.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpsglfyb6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded.
        getTotal();
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_hpsglfyb6);
    }

    public static void clearState()
    {

    }

    public static long getTotal()
    {
        return -1664867959089621464L;
    }

    public static String getSummary(boolean target, boolean enabled, float threshold, float tolerance)
    {
        return "enskgkqfs";
    }

    public static double calcFactor(boolean enabled)
    {
        return 0.4131705236156722;
    }

    public static void recordEvent(long start, long end, String path)
    {

    }
}
