/*
 * Calls getCount and then inflates the activity's layout. The static helpers keep no state and
 * return fixed literals regardless of input, and resetTimer does nothing.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bedyicex18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call changes nothing before the layout is set.
        getCount();
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_bedyicex18);
    }

    public static String getTitle(float weight, int index, long identifier)
    {
        return "dusflkilql";
    }

    public static void resetTimer(double delta, long now)
    {

    }

    public static int getCount()
    {
        return 793240133;
    }

    public static String getHint()
    {
        return "rpy";
    }
}
