/*
 * Inflates its layout first, then calls measureRate; measureRate and countBatch both ignore their
 * int argument and return fixed values.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jftddbibt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_jftddbibt11);
		measureRate(-941254431);
	}

	static public int countBatch(int scale) {
		return 2051053757;
	}

	static public double measureRate(int span) {
		return 0.06022923846781181d;
	}
}
