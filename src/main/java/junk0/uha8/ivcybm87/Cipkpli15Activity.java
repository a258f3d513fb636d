/*
 * Android activity whose only work is inflating one layout in onCreate. The four static methods
 * ignore their arguments and return hard-coded numbers or text, so callers get the same result for
 * any input, including null strings.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cipkpli15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uha8_ivcybm87_activity_cipkpli15);

	}

	public static long getFixedLongPair(String dummyString1, int dummyInt, String dummyString2, float dummyFloat) {
		return -5979570419194125526L;
	}

	public static long getFixedLongFromText(String dummyString, float dummyFloat) {
		return 5976313633191975990L;
	}

	public static String getFixedString(long dummyLong1, long dummyLong2, int dummyInt) {
		return "eafmov";
	}

	public static int getFixedIntValue(double dummyDouble) {
		return -1323152041;
	}

}
