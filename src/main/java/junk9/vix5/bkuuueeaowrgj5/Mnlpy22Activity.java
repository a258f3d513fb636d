/*
 * Calls measureRatio before inflating its layout and drops the float it returns. The other static
 * helpers return constants, or in the case of resetCounters do nothing, so none depends on its
 * arguments.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnlpy22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any x value gives the same result here.
        measureRatio(0.7121300753310551);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_mnlpy22);
    }

    public static float measureRatio(double xPoint)
    {
        return 0.044957757F;
    }

    public static int computeLevel(double extra, int current)
    {
        return -1156595738;
    }

    public static void resetCounters(long now, long start)
    {

    }

    public static boolean isAllowed(long version, int index)
    {
        return true;
    }
}
