/*
 * Shows one layout screen; onCreate passes literal values to adjustVolume, whose body is empty,
 * then inflates the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlnebrng6Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        adjustVolume(1009972234,-1061620390,0.5434113F,1968181475);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_dlnebrng6);

        }

    public static void adjustVolume(int a, int b, float step, int limit){}

    /**
     * Returns one fixed int regardless of the sound and music flags or the level.
     */
    public static int pickMode(boolean soundOn, boolean musicOn, int level){ return 700379924; }

    /**
     * Returns a fixed negative int for every input value.
     */
    public static int mapLevel(double value){ return -2460757; }

    public static int readLimit(){ return 1194489237; }

}
