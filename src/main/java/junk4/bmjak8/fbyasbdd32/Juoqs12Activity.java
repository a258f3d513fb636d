/*
 * Shows its layout after a checkAccess call whose result is not acted on, and checkAccess returns
 * true for every name, time and pair of flags. dispatchEvent has an empty body, isPaused is always
 * false, and readSpeed returns a fixed float.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juoqs12Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		checkAccess("fpivcnmqmw",3597859233384166208L,true,false);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_juoqs12);
	}

	public static boolean checkAccess(String name, long time, boolean first, boolean second){
		return true;
	}

	public static void dispatchEvent(String name, long time, double x, double y){
	}

	public static boolean isPaused(){
		return false;
	}

	public static float readSpeed(String name, long time, int value){
		return 0.23675686f;
	}
}
