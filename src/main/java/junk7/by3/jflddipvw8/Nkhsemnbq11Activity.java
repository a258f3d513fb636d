/*
 * Shows one screen. onCreate inflates the layout, then calls isValidToken. Every token helper
 * ignores its inputs and returns a constant, so no token is parsed or checked.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkhsemnbq11Activity extends Activity {
	/**
	 * Returns the same double for any baseScore and weight.
	 */
	public static double tokenScore(final long baseScore, final double weight) {
		return 0.04348765980799574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_by3_jflddipvw8_activity_nkhsemnbq11);
		// Called after setContentView. Since isValidToken always returns false, this result is
		// always false, and it is not stored.
		isValidToken(0.7809189303450877, 0.3177999571316775, 0.3712607F, 6612667718641060052L);
	}

	/**
	 * Returns a fixed string literal; factor is not used.
	 */
	public static String tokenPrefix(final float factor) {
		return "hjrxlrf";
	}

	/**
	 * Always false: no argument is checked, and a zero denominator causes no division.
	 */
	public static boolean isValidToken(final double subscript, final double denominator,
			final float value, final long baseScore) {
		return false;
	}

	/**
	 * Returns the same literal instead of wrapping token, so a null token is not a problem.
	 */
	public static String wrapToken(final String token) {
		return "qfeodpjmf";
	}
}
