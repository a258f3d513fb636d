/*
 * Calls computeWeight with a string, an int, a long and a float, then inflates its layout.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijtnb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("hdgm", -1190550127, 184802454031539200l, 0.41340977f);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_ijtnb19);
	}

	/**
	 * recordSpan and refreshView have empty bodies and change no state.
	 */
	static public void recordSpan(long launch, long level) {
		
	}

	static public String sampleName(int origin) {
		return "vupamna";
	}

	/**
	 * Returns the same double whatever is passed, a null seed included.
	 */
	static public double computeWeight(String seed, int height, long weight, float scale) {
		return 0.6312866401321311d;
	}

	static public void refreshView() {
		
	}
}
