/*
 * Shows one layout screen; onCreate inflates the layout first and then calls computeZoom, which
 * returns a fixed float, so the call order changes nothing.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sahltrcm10Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_sahltrcm10);
        computeZoom(0.99477226F,0.32854623F,0.409536F);

        }

    public static float computeZoom(float scale, float base, float a){ return 0.70284677F; }

    /**
     * Returns false for any combination of flags and values.
     */
    public static boolean isLocked(boolean flag, float a, double b, boolean flagC){ return false; }

    public static boolean isMapVisible(String name, float weight, String tag){ return true; }

}
