/*
 * Shows one layout screen; onCreate inflates the layout and then calls isReady, which always
 * returns false.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnrdtjdj12Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_gnrdtjdj12);
        isReady();

        }

    /**
     * Neither string argument is read, so null names or tags are accepted.
     */
    public static float scaleValue(long id, boolean flag, String name, String tag){ return 0.11920351F; }

    public static boolean isReady(){ return false; }

}
