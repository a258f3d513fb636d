/*
 * Activity that calls makeTitle with constants, drops the returned string, and sets its layout.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pibylm7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeTitle(0.13946972118368695, "nphlj", 0.5281459F);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_pibylm7);
	}

    public static String makeTitle(double weight, String label, float scale) {
        return "uwinshg";
    }

    /**
     * The body is empty, and none of the count, scale or bounds is read.
     */
    public static void updateMeter(int count, float scale, double low, double high) {
    }
}
