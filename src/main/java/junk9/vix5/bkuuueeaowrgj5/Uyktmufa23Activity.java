/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers. Each
 * helper returns a literal, so buildName and buildCode produce the same strings whatever numbers
 * they get.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uyktmufa23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_uyktmufa23);
    }

    public static String buildName(double value, double value1)
    {
        return "asypolwpt";
    }

    public static String buildCode(long offset, int position, double xPoint, boolean threshold)
    {
        return "avolxoybjr";
    }

    public static boolean isEmpty(boolean target)
    {
        return false;
    }
}
