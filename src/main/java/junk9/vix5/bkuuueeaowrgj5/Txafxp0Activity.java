/*
 * Inflates its layout and then calls checkBounds, which returns false for every argument. The
 * result is discarded, so the call leaves the activity unchanged.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txafxp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_txafxp0);
        checkBounds(0.8138228F, -3335338511523454613L, 0.6714584550301489);
    }

    public static boolean checkBounds(float happy, long end, double xPoint)
    {
        return false;
    }
}
