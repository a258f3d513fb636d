/*
 * Inflates one layout on creation after calling computeDelay and throwing away its result.
 * getPriority, computeDelay and formatLabel return constants and read none of their parameters.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehshory13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A true flag or a negative offset here yields the same value as any other input.
        computeDelay(1702442880, -138481979, true, -5848274905550676717L);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_ehshory13);
    }

    public static int getPriority()
    {
        return 457748849;
    }

    public static long computeDelay(int current, int total, boolean target, long offset)
    {
        return -463613987495285391L;
    }

    public static String formatLabel(double total, float offset, int position)
    {
        return "qwovpc";
    }
}
