/*
 * Calls checkAccess, which returns false for any input, and discards the result before setting the
 * activity's layout, so creation never branches on it.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxvbktsw17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkAccess("cbq", -500206763, -9158014460068038467L, -5046687796529654073L);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_dxvbktsw17);
    }

    public static boolean checkAccess(String name, int state, long now, long start)
    {
        return false;
    }
}
