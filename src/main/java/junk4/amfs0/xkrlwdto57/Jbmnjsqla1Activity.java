/*
 * Builds the screen from its layout in onCreate after first calling computeDuration. That method
 * returns the same negative long for every argument combination, and isVisible likewise returns
 * false for any input.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbmnjsqla1Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeDuration("mpdmsko",true,0.17061871f,false);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_jbmnjsqla1);
	}

	public static boolean isVisible(int index, boolean flag, float value){
		return false;
	}

	public static long computeDuration(String name, boolean first, float value, boolean second){
		return -5521619104052876603L;
	}
}
