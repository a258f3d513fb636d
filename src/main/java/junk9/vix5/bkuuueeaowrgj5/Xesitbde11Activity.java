/*
 * Calls adjustLevel, whose body is empty, and then inflates the layout. calcScore and
 * getMultiplier return fixed values for any key or identifier, and no field holds state between
 * calls.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xesitbde11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLevel(0.84885705F, "mcyweuor", 0.77574027F);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_xesitbde11);
    }

    public static double calcScore(String key)
    {
        return 0.9682998232179373;
    }

    public static float getMultiplier(long identifier)
    {
        return 0.112181485F;
    }

    public static void adjustLevel(float value, String version, float threshold)
    {

    }
}
