/*
 * Shows one layout screen; onCreate inflates the layout and then calls readStatus with literal
 * arguments, which returns a fixed float without reading them.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xavnbrvge7Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_xavnbrvge7);
        readStatus(true,-657632172,"idsjf");

        }

    public static float readWeight(long id, boolean flag){ return 0.902606F; }

    public static float readOffset(boolean flag){ return 0.0034962893F; }

    /**
     * Returns a fixed int; no friend data is looked up.
     */
    public static int computeFriendCount(boolean flag, double offset){ return 1912255425; }

    public static float readStatus(boolean flag, int id, String name){ return 0.118371844F; }

    /**
     * Returns the same fixed string for any id and offset.
     */
    public static String labelGroup(int id, int offset){ return "pxqicfqw"; }

}
