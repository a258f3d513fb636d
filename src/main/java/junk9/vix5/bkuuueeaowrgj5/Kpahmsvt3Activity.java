/*
 * Calls checkThreshold, which answers true for every input, and then sets the layout. getRatio and
 * toTicks also return literals, so toTicks gives the same long for any base value.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpahmsvt3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so creation never depends on it.
        checkThreshold(0.15636174565480876, true, 0.3891344F, 922008476);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_kpahmsvt3);
    }

    public static double getRatio()
    {
        return 0.35814801625587966;
    }

    public static long toTicks(double baseValue)
    {
        return 3910924394737906038L;
    }

    public static boolean checkThreshold(
            double baseValue,
            boolean target,
            float tolerance,
            int total)
    {
        return true;
    }
}
