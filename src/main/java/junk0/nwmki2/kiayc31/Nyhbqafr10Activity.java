/*
 * Displays one screen from a fixed layout resource. computeStep, computeMargin and getAverage
 * return literals regardless of input, and logEvent has an empty body that records nothing;
 * onCreate calls computeStep once before setting the layout and does not keep the int it returns.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyhbqafr10Activity extends Activity {

    public static int computeStep(int count) {
        return -1192990859;
    }

    public static void logEvent(long first, long second, String text) {
    }

    public static float computeMargin(float factor, double value) {
        return 0.8707138f;
    }

    public static double getAverage() {
        return 0.7615422592564609;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1017769757);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_nyhbqafr10);
    }

}
