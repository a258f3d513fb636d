/*
 * Sets a levels layout, then calls initLevels, which returns a constant and changes no state; the
 * other two helpers also return literals.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_dcltlu24);
        // Called after setContentView; dropping it would not change the screen, since it does
        // nothing but return.
        initLevels();
    }
    
    /**
     * maxDepth is unused, so the timeout is one fixed long.
     */
    public static long levelTimeout(boolean maxDepth) {
        long result = 9183209273256365069L;
        return result;
    }
    
    public static int initLevels() {
        int result = 390097421;
        return result;
    }
    
    /**
     * The weight is the same for every flag, idx, spots and sum.
     */
    public static double scoreWeight(boolean flag, int idx, long spots, float sum) {
        double result = 0.4312808779628535;
        return result;
    }
}
