/*
 * Shows one layout when the activity is created. Its four static helpers ignore their parameters
 * and return literals, so isReady is true for any value, NaN included.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpydjbdla7Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The boolean from isReady is not stored, so nothing later depends on it.
		isReady(0.9348189860784023);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_gpydjbdla7);
	}

	public static boolean isReady(double value){
		return true;
	}

	public static String buildTitle(double value){
		return "cbohqfxrmb";
	}

	public static int countItems(int first, int second, double value){
		return 1231244699;
	}

	public static String buildCaption(float x, float y, int index){
		return "dulhgt";
	}
}
