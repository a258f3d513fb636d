/*
 * Activity that calls estimateDelta with constants, drops the double, and sets its layout. The
 * other static methods are not called from onCreate.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipqsxh3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateDelta(0.82784885F, 0.5074724F, -3380356904615699934L);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_ipqsxh3);
	}

    public static double readBias() {
        return 0.3360963304378314;
    }

    /**
     * Returns one fixed long whatever the count, index and two stamps are, so no overflow from
     * summing can occur.
     */
    public static long sumSpan(int count, long firstStamp, long secondStamp, int index) {
        return 6143974209295702828L;
    }

    public static double estimateDelta(float first, float second, long stamp) {
        return 0.8805558511855466;
    }

    public static int toggleMode(float scale) {
        return 1709929232;
    }

    public static long hashOffset(long offset) {
        return -4373286129387816309L;
    }
}
