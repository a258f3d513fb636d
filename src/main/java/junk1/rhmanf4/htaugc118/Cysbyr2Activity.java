/*
 * Sets a fixed layout on creation and nothing else; the two static helpers return constants
 * whatever their input.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Cysbyr2Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_cysbyr2);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same long for every combination of data, value and id.
     */
    public static long computeDelay(boolean data, double value, int id) {
        return 1418947014573862316L;
    }
}
