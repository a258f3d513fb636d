/*
 * Calls countSteps, which yields a fixed negative int and reads no input, and then sets the
 * layout. describeStatus returns one constant string for every input.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jktxhqsg8Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		countSteps();
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_jktxhqsg8);
	}

	public static int countSteps(){
		return -226560113;
	}

	public static String describeStatus(double value, boolean flag, String name){
		return "sbikyba";
	}
}
