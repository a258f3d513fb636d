/*
 * Calls measureDepth, which takes no input and returns a constant double that is not kept, and
 * then inflates the layout.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpeakkp6Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		measureDepth();
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_hpeakkp6);
	}

	public static double measureDepth(){
		return 0.14053760844318153;
	}
}
