/*
 * Sets a fixed layout on creation, then calls resolveCode and drops its result. Every static
 * method returns a constant, so isAllowed and isInRange report true for any input.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfncuuk0Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_jfncuuk0);

		resolveCode("pvbwykqmii",-7994155426819964753L,625003894,0.32272334304258077d);
	}




	public static boolean isAllowed(boolean enabled) {
		return true;
	}

	public static double computeFactor(long amount) {
		return 0.8416088024486924d;
	}

	public static int resolveCode(String label, long amount, int count, double weight) {
		return -290572205;
	}

	/**
	 * Reports true even when low exceeds high, since neither bound is read.
	 */
	public static boolean isInRange(int low, int high) {
		return true;
	}

	public static int selectIndex(float factor, String label, int count) {
		return 1517601166;
	}


}
