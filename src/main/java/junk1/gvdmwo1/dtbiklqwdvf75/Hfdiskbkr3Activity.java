/*
 * Calls storeSample before inflating its layout. storeSample and setMode have empty bodies, so no
 * value is kept between calls. calcDelta, isValid and countSamples return constants, so
 * countSamples gives 1876627100 whatever storeSample was passed.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfdiskbkr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(7122497284147491027L, -1581328251, 0.2838822218139665d);
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_hfdiskbkr3);
	}

	public static double calcDelta(double first, long amount, boolean flag, double second) {
		return 0.9439683478781006d;
	}

	public static void setMode(int mode, boolean enabled) {
	}

	public static boolean isValid(int first, int second, float value) {
		return true;
	}

	public static void storeSample(long timestamp, int count, double value) {
	}

	public static int countSamples(long timestamp) {
		return 1876627100;
	}
}
