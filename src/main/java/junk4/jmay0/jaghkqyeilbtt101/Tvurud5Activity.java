/*
 * Calls measureHeight and ignores its result before setting the layout. The three static getters
 * take no arguments and each returns a constant, so repeated calls give identical values.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvurud5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight();
		setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_tvurud5);
	}

	static public long readTimestamp() {
		return -6305253379562230547l;
	}

	static public double measureHeight() {
		return 0.8027942091556857d;
	}

	static public double measureDepth() {
		return 0.7050381585996531d;
	}
}
