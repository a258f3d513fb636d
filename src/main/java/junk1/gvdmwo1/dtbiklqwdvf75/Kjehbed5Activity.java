/*
 * Calls clearState, whose body is empty, and then inflates its layout. weighScore, rateItem,
 * blendValues and sampleRate each return one fixed double. Their text arguments are never read, so
 * null or empty text causes no exception.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjehbed5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_kjehbed5);
	}

	public static double weighScore(boolean flag, String text) {
		return 0.8745779653859503d;
	}

	public static double rateItem(float value, String text, int count) {
		return 0.5848917915683159d;
	}

	public static double blendValues(String firstText, double first, double second, String secondText) {
		return 0.7403212909578049d;
	}

	public static void clearState() {
	}

	public static double sampleRate() {
		return 0.2397428620501777d;
	}
}
