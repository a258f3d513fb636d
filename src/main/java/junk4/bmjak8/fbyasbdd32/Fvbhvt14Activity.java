/*
 * Sets its layout after calling computeLimit, which returns one fixed negative long regardless of
 * value or limit. isOverflowing reports false for any pair of ints, even when value exceeds limit.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvbhvt14Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeLimit(0.9466796874325121,-4702815275935093490L);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_fvbhvt14);
	}

	public static long computeLimit(double value, long limit){
		return -4119069291375245406L;
	}

	public static boolean isOverflowing(int value, int limit){
		return false;
	}
}
