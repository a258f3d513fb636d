/*
 * Sets a points layout after calling tallyPoints, whose result is ignored.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PointsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(0.9255949438624104, 0.5545379027532111, 44716371, 0.040207565f);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_cwqykkkkd15);
    }
    
    /**
     * Returns a fixed negative int; b, e, theta and phi are never read, so the tally never
     * changes.
     */
    public static int tallyPoints(double b, double e, int theta, float phi) {
        int result = -1589929509;
        return result;
    }
}
