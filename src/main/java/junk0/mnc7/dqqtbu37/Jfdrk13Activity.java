/*
 * Shows one layout screen; onCreate passes literal values to logPause, whose body is empty and
 * writes no log, then inflates the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfdrk13Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        logPause(0.22194853366074896,-2018324654,0.10274269506124711,"bvqbrk");
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_jfdrk13);

        }

    public static void logPause(double ratio, int a, double base, String tag){}

    /**
     * Returns one fixed negative int for every name.
     */
    public static int codeFor(String name){ return -1750703664; }

}
