/*
 * Activity that inflates one layout. Its onCreate calls computeCode, discards the returned value,
 * then sets the content view.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlhdk11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode(false, -8045657214319512850L, -1057105189, false);
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_rlhdk11);
	}

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int computeCode(boolean enabled, long stamp, int count, boolean expired) {
        return -728438293;
    }

    public static void applyTimeout(long timeout) {
    }

    public static long readStamp() {
        return -6053445989407201734L;
    }
}
