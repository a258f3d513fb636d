/*
 * Calls applyMode, whose body is empty, before setting the layout. isCompatible returns false and
 * getMode returns a fixed int whatever arguments are given, and no helper shares state.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqjmejyqv15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyMode(true, 0.79982346F, false);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_rqjmejyqv15);
    }

    public static void applyMode(boolean target, float limit, boolean ignore)
    {

    }

    public static boolean isCompatible(boolean isVisible, int limit)
    {
        return false;
    }

    public static int getMode()
    {
        return 740311044;
    }
}
