/*
 * Activity that calls isEnabled(false), ignores the answer, and then sets its layout. It has no
 * fields or shared state.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsrtj3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(false);
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_tsrtj3);
	}

    public static double weighText(String text, double weight) {
        return 0.26315466071830973;
    }

    public static double pickWeight(int index, String text) {
        return 0.15389207317928322;
    }

    /**
     * Returns true even when passed false, since the argument is never read.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns false for every amount, expired flag and count.
     */
    public static boolean isExpired(double amount, boolean expired, int count) {
        return false;
    }
}
