/*
 * Sets its layout after recordEntry, whose body is empty, so nothing is recorded. computeStamp and
 * buildKey return constants whatever their inputs, and isMatch is true for any combination of
 * ints, float and name, null included.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Regfew9Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		recordEntry("xstajpw",-1304446263,false,-1582068583);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_regfew9);
	}

	public static void recordEntry(String name, int first, boolean flag, int second){
	}

	public static long computeStamp(float value){
		return 2020930514632663624L;
	}

	public static boolean isMatch(int first, int second, float value, String name){
		return true;
	}

	public static String buildKey(long seed, double value, String name){
		return "dntk";
	}
}
