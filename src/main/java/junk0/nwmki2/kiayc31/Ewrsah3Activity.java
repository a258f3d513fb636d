/*
 * Displays one screen from a fixed layout resource; both static helpers return fixed literals
 * whatever they are passed, and onCreate calls getCount before setting the layout without using
 * its result.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewrsah3Activity extends Activity {

    public static double computeTotal(double value, boolean flag, String text) {
        return 0.15228590837868017;
    }

    public static int getCount() {
        return 412719173;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_ewrsah3);
    }
}
