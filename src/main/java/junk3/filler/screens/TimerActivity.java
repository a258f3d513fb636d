/*
 * Only sets its layout on creation; three static timer helpers are defined alongside it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_tnbeihsq12);
    }
/**
 * The body is empty and no offset is stored, so there is nothing to reset.
 */
public static void resetOffset(float base) {
        // no-op
    }
/**
 * Gives a fixed float for any value, seed and extra.
 */
public static float estimateRate(double value, long seed, double extra) {
        return 0.50869894F;
    }
/**
 * Does nothing: there is no timer state for it to change, so reset has no effect.
 */
public static void updateTimer(int ticks, long id, double scale, boolean reset) {
        // no-op
    }

}
