/*
 * Shows one layout screen; onCreate calls resetTimer, an empty method, with literal arguments
 * before inflating the layout.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwsohonq19Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        resetTimer(0.3949070386682849,-4106473908372075032L,0.16298072147507203);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_mwsohonq19);

        }

    public static void resetTimer(double delay, long offset, double a){}

    public static void logReplay(boolean flag, String tag, double b, int a){}

    /**
     * Returns a fixed double; no timer state exists to read.
     */
    public static double readDelay(){ return 0.5696965491323898; }

    public static float computeSpeed(int i, boolean flag, float base){ return 0.06928629F; }

    /**
     * Returns the same fixed string for any weight.
     */
    public static String labelFor(float weight){ return "asybnuuxm"; }

}
