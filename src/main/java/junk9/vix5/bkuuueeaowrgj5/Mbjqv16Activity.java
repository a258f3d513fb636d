/*
 * Inflates the activity's layout and then calls getLabelText, discarding the fixed string it
 * returns. calcAverage also ignores its arguments and returns a constant.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbjqv16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_mbjqv16);
        getLabelText();
    }

    public static String getLabelText()
    {
        return "nysqurp";
    }

    public static double calcAverage(double total, long offset)
    {
        return 0.922851032412017;
    }
}
