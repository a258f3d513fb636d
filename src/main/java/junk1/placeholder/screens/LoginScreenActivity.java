/*
 * Calls loginScale, a static method that returns a constant, then inflates the login layout;
 * showLoginError takes four arguments and reads none of them.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LoginScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginScale();
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_jhnrtw5);
	}
	
	public static float loginScale() { return 0.26306158F; }
	public static void showLoginError(float id, int mod, int weight, String path) {}
}
