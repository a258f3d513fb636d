/*
 * Shows one layout screen; onCreate first calls readCode, which only returns a fixed string, then
 * inflates the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aowbacuuw4Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        readCode();
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_aowbacuuw4);

        }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String buildTag(boolean flag, double weight, double delta){ return "tsb"; }

    public static String readCode(){ return "oyakbaecfs"; }

}
