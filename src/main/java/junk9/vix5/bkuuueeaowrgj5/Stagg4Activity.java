/*
 * Calls buildKey, drops the fixed string it returns, then inflates the layout. readStamp,
 * isOverdue and calcPenalty also return literals, so isOverdue reports false even when end
 * precedes start.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stagg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The key is not kept, so nothing later can read it.
        buildKey(0.4530178654551311, 0.20221186F);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_stagg4);
    }

    public static long readStamp(String title, int size, boolean value)
    {
        return 5021307959142209104L;
    }

    public static boolean isOverdue(long end, float offset, long start)
    {
        return false;
    }

    public static double calcPenalty(int minIndex, String input, int xPoint, double baseValue)
    {
        return 0.13601400187260115;
    }

    public static String buildKey(double xPoint, float interval)
    {
        return "abtf";
    }
}
