/*
 * Shows one screen. onCreate calls valueIndex before inflating the layout. Each value helper
 * returns a constant and ignores its inputs, so they keep no state.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvvygxsg10Activity extends Activity {
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isValueSet(final boolean flag, final float start, final String seed, final double gain) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The index is not stored, and the call has no side effects.
		valueIndex(0.9833161119658331, 8258216028434901641L, 0.72954243F);
		setContentView(R.layout.junk7_by3_jflddipvw8_activity_vvvygxsg10);
	}

	/**
	 * Returns one fixed string literal for any limit, code or fast.
	 */
	public static String valueText(final float limit, final double code, final boolean fast) {
		return "ignh";
	}

	/**
	 * Returns the same literal whatever threshold string is passed, including null.
	 */
	public static String valueKey(final String threshold) {
		return "dybjkxi";
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int valueIndex(final double score, final long limit, final float factor) {
		return -1980798717;
	}
}
