/*
 * Sets the xooidlee11 layout, then calls isStepDone and discards the true it returns. The helpers
 * are static and stateless: showStep is empty, and tutorialTitle, stepIndex, stepDelay and
 * isStepDone return constants regardless of input.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xooidlee11Activity extends Activity {
    public static String tutorialTitle(){
        return "unpumdrewt";}
    public static int stepIndex(long flag4, int search0, double source8, float menu6){
        return -706519162;}
    public static void showStep(String id0, float token9){
        }
    public static double stepDelay(float visitor1, double id1, float phone5, float theme9){
        return 0.39424823340013904;}
    public static boolean isStepDone(float icon8){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before isStepDone; swapping the two changes nothing, since that helper touches
        // no view.
        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_xooidlee11);
        {isStepDone(0.555393F);
        }

    }
	}
