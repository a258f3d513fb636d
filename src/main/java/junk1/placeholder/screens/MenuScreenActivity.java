/*
 * Calls openMenuItem with a fixed id and label before inflating the menu layout. menuTitle and
 * menuSubtitle each return one constant string, whatever boolean or double flags are passed to
 * them.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MenuScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openMenuItem(-8204793632411222731L, "nucq");
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_eqxqq4);
	}
	
	public static void openMenuItem(long ratio, String result) {}
	public static String menuTitle(boolean rate, double id, boolean delta) { return "uahtbxr"; }
	public static String menuSubtitle(boolean id) { return "ntfbotlils"; }
}
