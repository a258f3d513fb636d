/*
 * Calls formatRecord before setting its layout; formatRecord returns one fixed string regardless
 * of slot, span or limit, and that string is discarded.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkcmh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord((long) -8681759703645291022l, -1802817918, 0.8657912700970198d);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_jkcmh1);
	}

	static public String formatRecord(long slot, int span, double limit) {
		return "qcxdllhk";
	}
}
