/*
 * Shows one layout screen; onCreate passes literal values to closeSession, whose body is empty,
 * then inflates the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mriyqobjj0Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        closeSession(0.74161863F,false,-8682935616804375285L,0.5496573F);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_mriyqobjj0);

        }

    public static void closeSession(float a, boolean flag, long b, float weight){}

}
