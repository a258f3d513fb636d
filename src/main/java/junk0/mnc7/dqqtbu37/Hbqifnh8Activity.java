/*
 * Shows one layout screen; onCreate calls computeRatio with two float literals before inflating
 * the layout, and computeRatio returns a fixed double whatever it is given.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbqifnh8Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        computeRatio(0.32370424F,0.23279375F);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_hbqifnh8);

        }

    public static double computeRatio(float base, float scale){ return 0.35212658501511074; }

    public static int toCount(double ratio){ return 1627559609; }

    public static float readFactor(){ return 0.3826022F; }

    /**
     * Always returns true; no state backs it.
     */
    public static boolean isEnabled(){ return true; }

}
