/*
 * Shows one layout screen; onCreate calls readPitch, which returns a fixed float, then inflates
 * the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndoehh17Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        readPitch();
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_ndoehh17);

        }

    public static float scaleMix(long offset, int count, String name){ return 0.054513693F; }

    /**
     * Empty body, so no mute state changes for any flag combination.
     */
    public static void applyMute(float scale, int count, boolean soundOn, boolean musicOn){}

    public static void logSound(double base, long id, double ratio){}

    public static float readPitch(){ return 0.028152823F; }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int computeGain(long id, double ratio, int count, double delta){ return -2108290385; }

}
