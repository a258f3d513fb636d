/*
 * Activity that calls readOffset, drops the float it returns, then sets its layout. No state is
 * kept between calls.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbnrypo9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readOffset();
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_vbnrypo9);
	}

    public static boolean isActive(boolean enabled, boolean expired, int count) {
        return true;
    }

    public static float readOffset() {
        return 0.5490086F;
    }

    /**
     * None of the four arguments is read, and the same double comes back on each call.
     */
    public static double deriveRate(long stamp, String label, String tag, boolean flag) {
        return 0.695657093612493;
    }
}
