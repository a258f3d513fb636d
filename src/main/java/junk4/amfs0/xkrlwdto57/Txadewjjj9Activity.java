/*
 * Sets its layout after an isAllowed check whose result is not examined, and isAllowed returns
 * true for any int. No helper holds state: deriveKey gives one long for every seed and name, and
 * generateToken returns the same long on each call.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txadewjjj9Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		isAllowed(1676909233);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_txadewjjj9);
	}

	public static boolean isAllowed(int value){
		return true;
	}

	public static double scoreFlags(boolean first, boolean second, boolean third){
		return 0.9661606400161187;
	}

	public static long deriveKey(int seed, String name){
		return 4714020684842679699L;
	}

	public static long generateToken(){
		return -9165184659508979423L;
	}

	public static double sampleRate(){
		return 0.564089199973036;
	}
}
