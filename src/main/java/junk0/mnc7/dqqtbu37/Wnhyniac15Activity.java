/*
 * Shows one layout screen; onCreate passes literal values to sendInvite, whose body is empty, so
 * no invite is sent before the layout is inflated.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnhyniac15Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        sendInvite(true,"cdfpj",0.42567408F,0.58707833F);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_wnhyniac15);

        }

    public static float readQuota(){ return 0.5655951F; }

    /**
     * Returns false for any name and flag.
     */
    public static boolean isInviteOpen(String name, boolean flag){ return false; }

    public static void sendInvite(boolean flag, String name, float weight, float scale){}

}
