/*
 * Runs runCleanup, whose body is empty, and then inflates the layout for this screen.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrcamnqah1Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		runCleanup();
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_xrcamnqah1);
	}

	public static void runCleanup(){
	}
}
