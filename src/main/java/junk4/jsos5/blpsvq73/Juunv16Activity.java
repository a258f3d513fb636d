/*
 * Sets its layout and then calls applyShift with three longs and a float.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juunv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_juunv16);
		applyShift((long) 6845948736443655327l, 0.5002638f, (long) -5816740135835359406l, (long) 5712633688397387022l);
	}

	/**
	 * mixValues, encodeLabel, titleFor and captionFor each return a literal without reading their
	 * arguments, so the output never varies with seed, ratio or label.
	 */
	static public long mixValues(long seed, long slot) {
		return -1439974823341563401l;
	}

	/**
	 * The body is empty; the total, ratio, span and seed are dropped.
	 */
	static public void applyShift(long total, float ratio, long span, long seed) {
		
	}

	static public String encodeLabel(long seed) {
		return "gucuyo";
	}

	static public String titleFor(float ratio, boolean visible, double origin) {
		return "vhlkl";
	}

	static public String captionFor(float level, String label) {
		return "udrfxcgjv";
	}
}
