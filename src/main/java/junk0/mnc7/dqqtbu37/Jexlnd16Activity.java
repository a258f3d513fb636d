/*
 * Shows one layout screen; onCreate calls resetBoard, whose body is empty and touches no state,
 * before inflating the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jexlnd16Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        resetBoard();
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_jexlnd16);

        }

    public static float computeBonus(float base){ return 0.21045572F; }

    public static void resetBoard(){}

    public static boolean isPlaying(){ return true; }

    /**
     * Returns a fixed float; name and tag are not read, so null is accepted.
     */
    public static float scoreFor(String name, double ratio, String tag){ return 0.7587701F; }

}
