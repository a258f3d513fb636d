/*
 * Displays one screen from a fixed layout resource. computeDelay and getTitle return literals
 * regardless of input, and resetState returns at once without changing anything, so calling it
 * after setContentView leaves the screen as set.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flpyna17Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static double computeDelay(long time, float factor) {
        return 0.7504908066988514;
    }

    public static String getTitle(String text) {
        return "ggbgopb";
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_flpyna17);
        resetState();
    }
}
