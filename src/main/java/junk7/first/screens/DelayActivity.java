/*
 * Calls applyDelay and drops its int, then shows a fixed layout. computeOffset and applyDelay both
 * return a fixed value, whatever their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DelayActivity extends Activity {

    public static double computeOffset(double x, double y) {
        return 0.06124843384431711;
    }

    public static int applyDelay(long delay) {
        return -90268872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7535054363735799567L);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_txkwdakx1);
    }
}
