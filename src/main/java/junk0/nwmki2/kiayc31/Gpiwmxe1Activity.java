/*
 * Displays one screen from a fixed layout resource; computeFactor returns one literal whatever its
 * inputs, and setIndex has an empty body, so the index passed to it in onCreate is not stored.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpiwmxe1Activity extends Activity {

    public static float computeFactor(double first, double second, boolean flag, double third) {
        return 0.9462658f;
    }

    public static void setIndex(int index) {
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(2074415816);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_gpiwmxe1);
    }
}
