/*
 * Shows one layout screen; onCreate calls ratioFor, which returns one fixed double whatever int it
 * receives, and then inflates the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Joherfh11Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        ratioFor(220688804);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_joherfh11);

        }

    public static double ratioFor(int i){ return 0.49056235077895305; }

    public static void clearSession(){}

}
