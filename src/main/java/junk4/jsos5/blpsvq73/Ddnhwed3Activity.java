/*
 * Calls weighValue, discards its double and inflates its layout.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddnhwed3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-1698567868, 0.55604386f, "pfo");
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_ddnhwed3);
	}

	/**
	 * readOffset, countRows, lookupCode, readSpan and weighValue each return one literal and read
	 * no parameter, so null token, seed or label strings raise no exception.
	 */
	static public long readOffset(float weight) {
		return 2008170756613080652l;
	}

	static public int countRows(int level) {
		return -1170207161;
	}

	static public long lookupCode(String token, String seed) {
		return 3726863049079711963l;
	}

	static public long readSpan(boolean visible, double scale) {
		return 6243981992199918407l;
	}

	static public double weighValue(int level, float ratio, String label) {
		return 0.6531483818458019d;
	}
}
