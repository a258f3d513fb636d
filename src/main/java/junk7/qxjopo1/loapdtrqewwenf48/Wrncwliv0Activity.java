/*
 * Activity that calls resolveId with constant arguments and discards the long result before
 * setting its layout. Every method is static and they share no state.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrncwliv0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveId(0.35023054476057724, 320834880, 0.87925965F, "tji");
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_wrncwliv0);
	}

    public static long resolveId(double weight, int count, float scale, String label) {
        return -4952587813864014627L;
    }

    /**
     * Returns a fixed int, and ignores both stamps, the label and the tag.
     */
    public static int countItems(long firstStamp, String label, long secondStamp, String tag) {
        return 1952368268;
    }

    /**
     * The body is empty, so calling it has no effect on any value.
     */
    public static void emitSignal(float scale, long stamp, double weight) {
    }

    public static String formatTag(float scale) {
        return "arig";
    }

    public static long mergeStamp(long stamp, double weight, float scale, String label) {
        return -6925627044199529067L;
    }
}
