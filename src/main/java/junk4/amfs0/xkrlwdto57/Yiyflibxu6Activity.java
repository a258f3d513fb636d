/*
 * Runs buildSummary before inflating its layout, and the constant string it returns is not stored.
 * computeOffset returns the same long for any offset and name, so it does not shift its input.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiyflibxu6Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		buildSummary(74990409,2083064038,0.7232423f,1443400583);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_yiyflibxu6);
	}

	public static String buildSummary(int first, int second, float value, int third){
		return "grrlevjydr";
	}

	public static long computeOffset(long offset, String name){
		return 3250482249962408360L;
	}
}
