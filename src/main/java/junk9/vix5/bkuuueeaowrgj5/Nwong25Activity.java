/*
 * Calls getAlpha, discards its fixed float, and then inflates the layout. getOffset and
 * computeHash also return constants, so computeHash gives one int for any flag and end value.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwong25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_nwong25);
    }

    public static long getOffset()
    {
        return -6137923011026630285L;
    }

    public static int computeHash(boolean target, long end)
    {
        return 1969511122;
    }

    public static float getAlpha()
    {
        return 0.20600224F;
    }
}
