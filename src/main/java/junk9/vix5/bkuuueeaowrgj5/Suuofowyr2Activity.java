/*
 * Calls getSequence before inflating the layout and discards the fixed int it returns. isBlank
 * answers false for any message, null included, and logState has an empty body.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suuofowyr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_suuofowyr2);
    }

    public static void logState(boolean minIndex, float happy, boolean flag)
    {

    }

    public static boolean isBlank(String message)
    {
        return false;
    }

    public static int getSequence()
    {
        return 1805467616;
    }
}
