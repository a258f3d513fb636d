/*
 * Shows one layout screen; onCreate calls readSpeed, which returns a fixed float, before inflating
 * the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmitx9Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        readSpeed();
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_fmitx9);

        }

    public static float readSpeed(){ return 0.79474115F; }

    public static float computeRate(int id, double a, int b, double ratio){ return 0.3498659F; }

    /**
     * Returns the same int for any name, including null, since name is never read.
     */
    public static int hashName(String name){ return -983670252; }

}
