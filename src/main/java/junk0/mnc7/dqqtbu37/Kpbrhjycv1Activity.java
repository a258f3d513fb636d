/*
 * Shows one layout screen; onCreate calls readTimeout with literal arguments before inflating the
 * layout, and readTimeout returns a fixed negative long without using them.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpbrhjycv1Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        readTimeout(0.96225935F,0.4487495887914371);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_kpbrhjycv1);

        }

    public static void resetVersion(){}

    public static void logAbout(float ratio){}

    public static long readTimeout(float a, double offset){ return -1656509898813086162L; }

    /**
     * Returns one fixed float for any weight, offset and base.
     */
    public static float computeShare(double weight, double offset, double base){ return 0.65320504F; }

}
