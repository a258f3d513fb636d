/*
 * Calls scoreValue, drops the returned long, then inflates its layout. labelFor, scoreValue and
 * tagText read none of their parameters and each returns one fixed value, so null strings and any
 * numbers give the same result.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoope21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.012167871f, false, true);
		setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_xoope21);
	}

	static public String labelFor(long seed, boolean enabled) {
		return "caelyoubb";
	}

	static public long scoreValue(float level, boolean flag, boolean enabled) {
		return -7049352819902596042l;
	}

	static public String tagText(String seed, int limit, float ratio) {
		return "uheoa";
	}
}
