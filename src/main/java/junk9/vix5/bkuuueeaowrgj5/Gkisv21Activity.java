/*
 * Sets up its layout after calling computeCode with three fractional values. computeCode, isValid
 * and calcWeight each return one literal and keep nothing between calls, so repeated calls always
 * agree.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkisv21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so creation depends only on the layout.
        computeCode(0.11986731783467264, 0.95133436F, 0.4055617F);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_gkisv21);
    }

    public static int computeCode(double interval, float threshold, float tolerance)
    {
        return 1933053379;
    }

    public static boolean isValid(int maxIndex, int count, float tolerance, String path)
    {
        return true;
    }

    public static double calcWeight(long identifier, double threshold, boolean ignore, float tolerance)
    {
        return 0.9851576726846466;
    }
}
