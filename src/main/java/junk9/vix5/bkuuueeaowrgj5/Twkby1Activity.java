/*
 * Calls isSatisfied and ignores its answer before inflating the layout. isSatisfied returns false,
 * and getBonus and computeStep return fixed ints, for any duration, tolerance or input string.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twkby1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean is not stored, so it cannot change how creation proceeds.
        isSatisfied(false, 8809222132487167036L, 0.9778997F, 0.2958938F);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_twkby1);
    }

    public static boolean isSatisfied(boolean target, long end, float limit, float weight)
    {
        return false;
    }

    public static int getBonus(long duration)
    {
        return 2075138793;
    }

    public static int computeStep(float tolerance, String input)
    {
        return 755933086;
    }
}
