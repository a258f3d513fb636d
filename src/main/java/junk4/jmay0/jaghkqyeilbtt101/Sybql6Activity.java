/*
 * Calls drawFrame with four doubles, then inflates its layout. drawFrame and resetState have empty
 * bodies, and measureWidth and sumTotal return fixed values, so no call here depends on another or
 * on call order.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sybql6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.811225522349824d, 0.5006830295096668d, 0.2756005537889983d, 0.21156439023385043d);
		setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_sybql6);
	}

	static public double measureWidth() {
		return 0.46167258001014355d;
	}

	static public long sumTotal(int left, int right, int limit) {
		return -4861769572679124071l;
	}

	static public void drawFrame(double width, double height, double origin, double span) {
		
	}

	static public void resetState() {
		
	}
}
