/*
 * Shows one layout screen; onCreate calls computeHue with a string and a seed before inflating the
 * layout, and computeHue returns a fixed long without reading either.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncxxk18Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        computeHue("hxnp",2719109238107250974L);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_ncxxk18);

        }

    /**
     * Always false, whatever name or d is passed.
     */
    public static boolean isThemeOn(String name, double d){ return false; }

    public static long computeHue(String a, long seed){ return 2014607267535682454L; }

    public static long pickPalette(int i, boolean flagC){ return -2555002813096130732L; }

    public static double readContrast(){ return 0.9313892142468425; }

}
