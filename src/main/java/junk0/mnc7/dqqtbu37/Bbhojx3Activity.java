/*
 * Shows one layout screen; after inflating it, onCreate calls computeIndex with literal arguments,
 * which returns a fixed int and changes no state.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbhojx3Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_bbhojx3);
        computeIndex(6113770274757229696L,0.45068793666654616,false,0.51587236F);

        }

    public static void applyScale(float scale, boolean flag){}

    /**
     * Returns the same int whatever offset, ratio, flag or base are passed.
     */
    public static int computeIndex(long offset, double ratio, boolean flag, float base){ return 1901103226; }

}
