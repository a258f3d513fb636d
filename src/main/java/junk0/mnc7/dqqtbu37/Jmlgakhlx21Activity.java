/*
 * Shows one layout screen; onCreate calls clearResult, an empty static method, before inflating
 * the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmlgakhlx21Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        clearResult();
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_jmlgakhlx21);

        }

    public static void clearResult(){}

    public static String readMessage(double value){ return "ghrivdo"; }

    public static int rankOf(boolean flag){ return 1254967124; }

    /**
     * Returns the same long on each call; it is not read from a clock.
     */
    public static long readStamp(){ return 2114381556426532860L; }

}
