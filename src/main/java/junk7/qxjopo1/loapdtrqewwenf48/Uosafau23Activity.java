/*
 * Activity that builds a label through buildLabel, throws the string away, and then sets its
 * layout.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uosafau23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(0.26911073394249097, 0.46757154337092566, 0.6048714F, false);
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_uosafau23);
	}

    public static boolean isReady(float scale) {
        return true;
    }

    /**
     * Returns the same string literal for any bounds, scale and flag, because the arguments are
     * not read.
     */
    public static String buildLabel(double low, double high, float scale, boolean flag) {
        return "khfpnvdo";
    }

    public static void storeEntry(String key, double value) {
    }
}
