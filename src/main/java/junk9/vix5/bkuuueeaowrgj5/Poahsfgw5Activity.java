/*
 * Calls computeYield and discards its result before inflating the layout. computeYield and getBase
 * both return fixed doubles, so the string, factor, baseline and limit passed in have no effect.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Poahsfgw5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeYield("vtmnwqnrhj", 559042151, 4699857115767289521L, 0.10387850F);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_poahsfgw5);
    }

    public static double computeYield(String input, int factor, long baseline, float limit)
    {
        return 0.511069113788303;
    }

    public static double getBase()
    {
        return 0.8987038096484065;
    }
}
