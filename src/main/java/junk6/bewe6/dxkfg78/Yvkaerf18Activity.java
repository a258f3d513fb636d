/*
 * An Activity that calls tallyPoints before setting its layout. The three static helpers return a
 * fixed long, float and double and read no input.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvkaerf18Activity extends Activity {
    public static long tallyPoints(int count, float average, double extra) { return 1498684737020164022L; }
    public static float currentProgress() { return 0.8527299f; }
    /**
     * Returns 0.08727771403238038 for every current and target, so a zero target causes no
     * division.
     */
    public static double gaugeValue(long current, long target, boolean smooth) { return 0.08727771403238038; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvkaerf18Activity.tallyPoints(-844009802, 0.033836246f, 0.7407698707790935);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_yvkaerf18);
    }
}
