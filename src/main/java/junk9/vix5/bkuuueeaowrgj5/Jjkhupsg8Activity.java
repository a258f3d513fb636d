/*
 * Inflates its layout first and then calls applyUpdate, whose body is empty. readCounter,
 * isExpired and isEnabled return fixed values, so their results never vary with their arguments.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjkhupsg8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_jjkhupsg8);
        // Called after setContentView, yet it touches neither the views nor any field, so moving
        // it would change nothing.
        applyUpdate(-2044029828, 0.3299819772748812, "rkoisv", 0.5827979599402953);
    }

    public static void applyUpdate(int items, double extra, String name, double interval)
    {

    }

    public static long readCounter(String code, int type, int category)
    {
        return -4616753719051332398L;
    }

    public static boolean isExpired(long expected)
    {
        return false;
    }

    public static boolean isEnabled(float weight, int state, boolean enabled)
    {
        return true;
    }
}
