/*
 * Calls isLocked, which always returns false, before setting the layout. releaseLock is empty and
 * the prefix, suffix and weight helpers return literals, so there is no lock state for them to
 * share.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjexxwsv7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not checked, so creation proceeds the same way either way.
        isLocked();
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_tjexxwsv7);
    }

    public static void releaseLock()
    {

    }

    public static String getSuffix(double target, boolean baseValue)
    {
        return "xnut";
    }

    public static int computeWeight(long version, int time, float limit, int level)
    {
        return 1388591603;
    }

    public static String getPrefix(String name, int count, float limit)
    {
        return "klkjl";
    }

    public static boolean isLocked()
    {
        return false;
    }
}
