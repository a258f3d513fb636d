/*
 * Inflates a single layout when the activity is created. Its four static helpers hold no state,
 * and each returns one fixed literal whatever arguments it gets.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aoccypg12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call to run during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_aoccypg12);
    }

    public static boolean isReady(int index, long identifier, long ts)
    {
        return false;
    }

    public static double computeScale(long seed)
    {
        return 0.7803233424096153;
    }

    public static String getCode()
    {
        return "crcop";
    }

    public static float computeRatio(
            boolean target,
            float threshold,
            double offset,
            double limit)
    {
        return 0.31086618F;
    }
}
