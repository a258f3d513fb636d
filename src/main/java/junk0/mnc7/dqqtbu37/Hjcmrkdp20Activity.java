/*
 * Shows one layout screen; onCreate calls readHint, which returns a fixed string regardless of
 * base or flag, then inflates the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjcmrkdp20Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        readHint(0.6467823F,false);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_hjcmrkdp20);

        }

    public static String readHint(float base, boolean flag){ return "ixaqxd"; }

}
