/*
 * Displays its layout on creation after calling resetCounter, an empty method, with a negative
 * count. The remaining helpers return constants: readRatio a fixed float, isEligible false, and
 * checkToken true for any input, including null strings.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Noppqlxkt8Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		resetCounter(-1519556626);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_noppqlxkt8);
	}

	public static float readRatio(boolean flag, int index){
		return 0.2952596f;
	}

	public static void resetCounter(int count){
	}

	public static boolean isEligible(float value, double limit){
		return false;
	}

	public static boolean checkToken(long time, String first, String second, String third){
		return true;
	}
}
