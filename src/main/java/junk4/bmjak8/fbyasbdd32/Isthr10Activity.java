/*
 * Calls readDensity and keeps none of its fixed float before showing the layout. The helpers
 * ignore their inputs: isValidName accepts any name, null or empty included, while clampLevel and
 * pickIndex return the same int every time.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isthr10Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		readDensity("vbnd",237931958);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_isthr10);
	}

	public static boolean isValidName(String name){
		return true;
	}

	public static float readDensity(String name, int value){
		return 0.26258528f;
	}

	public static int clampLevel(int level, float x, float y, float z){
		return 1268468130;
	}

	public static int pickIndex(boolean flag){
		return 966920814;
	}
}
