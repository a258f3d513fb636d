/*
 * Inflates its layout, then calls computeIndex and drops the result. None of the five static
 * helpers reads its parameters, so each returns the same literal on every call, even for null
 * strings.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkagmny10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_bkagmny10);
        // Passing false, a negative count and a path changes nothing, since computeIndex ignores
        // all four values.
        computeIndex(false, -977981387, "tgeylvakjh", -5805983936963262888L);
    }

    public static String decorateText(String category)
    {
        return "mvmokxjqrq";
    }

    public static boolean isPositive(double total, int minIndex, int xIndex)
    {
        return false;
    }

    public static int computeIndex(boolean target, int items, String path, long start)
    {
        return -1714809248;
    }

    public static int hashValue(String category, float weight)
    {
        return -806295153;
    }

    public static boolean isActive(boolean target, long start, long end)
    {
        return true;
    }
}
