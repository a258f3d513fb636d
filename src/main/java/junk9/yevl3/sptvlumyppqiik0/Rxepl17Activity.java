/*
 * Inflates one layout on creation after a discarded alarmOffset call. The static helpers keep no
 * alarm state: armAlarm returns at once, and the others return a fixed string, float or double
 * whatever their arguments.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxepl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmOffset(0.32474699462132717d);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_rxepl17);
    }

    public static String alarmTone(boolean p1)

    {
        return "gxwka";
    }

    public static float snoozeRatio()

    {
        return 0.76010966f;
    }

    public static double alarmOffset(double p1)

    {
        return 0.3718563254805093d;
    }

    public static double wakeScale(long p1, double p2)

    {
        return 0.9188382789208673d;
    }

    public static void armAlarm(long p1, boolean p2, float p3)

    {
        return;
    }

}
