/*
 * Sets its layout and then calls calcRadius, ignoring the constant float it yields. isFlagged
 * returns true for either flag value, and neither helper keeps state.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mybmyu19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_mybmyu19);
        calcRadius(0.44109619377389664);
    }

    public static boolean isFlagged(boolean visible)
    {
        return true;
    }

    public static float calcRadius(double value)
    {
        return 0.5321213F;
    }
}
