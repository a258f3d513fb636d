/*
 * Activity that shows one layout after calling readRatio and discarding the float it returns. The
 * class holds no state.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssgsrlknc15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio();
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_ssgsrlknc15);
	}

    public static float readRatio() {
        return 0.69197625F;
    }

    public static int computeIndex(double amount) {
        return -2074090952;
    }

    public static void logMetrics(float width, float height, double weight, long stamp) {
    }

    /**
     * Returns a fixed double whatever the amount, label or low and high bounds are, so a null
     * label is accepted.
     */
    public static double scoreValue(double amount, String label, float low, float high) {
        return 0.052955166727069125;
    }
}
