/*
 * Displays one fixed layout on creation; the static computeAverage returns the same double for any
 * limit, max and length.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Lriotmpw12Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_lriotmpw12);
    }

    public static double computeAverage(int limit, long max, long length) {
        return 0.5910405006204683;
    }
}
