/*
 * Inflates its layout after calling computeBaseValue, whose long result is not kept. Every helper
 * returns a literal: mixValues and hashPair ignore all four arguments, so swapping first and
 * second gives the same value, and isActive is always false.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmghpca2Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeBaseValue();
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_qmghpca2);
	}

	public static String describeTheme(){
		return "maykwa";
	}

	public static boolean isActive(){
		return false;
	}

	public static long computeBaseValue(){
		return -3032396202930664570L;
	}

	public static long mixValues(boolean flag, String name, long first, long second){
		return -6971214705306728292L;
	}

	public static long hashPair(int first, int second, String firstName, String secondName){
		return 3790689443683932293L;
	}
}
