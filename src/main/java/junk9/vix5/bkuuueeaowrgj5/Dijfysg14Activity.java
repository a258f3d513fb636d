/*
 * Calls lookupId before inflating its layout and ignores the long it returns. The other static
 * helpers likewise return fixed values without touching their arguments or any shared state.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dijfysg14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its position relative to setContentView does not matter, because lookupId has no side
        // effects.
        lookupId(1027293081, 0.12722474F, "eqbrwmj", "fwndytk");
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_dijfysg14);
    }

    public static boolean isVisible(long start, double xPoint, boolean threshold)
    {
        return true;
    }

    public static int countItems(double extra, String title)
    {
        return -951672960;
    }

    public static double calcOffset(boolean threshold, float weight)
    {
        return 0.48925374649640085;
    }

    public static long lookupId(int targetCount, float weight, String code, String label)
    {
        return -3227084652290147881L;
    }

    public static long readTimestamp(float weight, boolean threshold)
    {
        return 488359941710866108L;
    }
}
