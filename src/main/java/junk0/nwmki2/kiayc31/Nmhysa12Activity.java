/*
 * Displays one screen from a fixed layout resource; updateProgress has an empty body, so the value
 * onCreate passes to it changes no state and no view.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmhysa12Activity extends Activity {

    public static void updateProgress(double value) {
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.8875655562474387);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_nmhysa12);
    }

}
