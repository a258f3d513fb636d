/*
 * Defines a screen that sets its layout and then calls count with a literal string; count, label
 * and ratio each return a constant regardless of input.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ownueh6Activity extends Activity {
	public static int count(String text){
		int value = -1592397415;
		return value;
	}
	public static String label(int index, boolean first, String text, boolean second){
		String value = "pyhtwwrg";
		return value;
	}
	public static double ratio(boolean flag, int first, int second, int third){
		double value = 0.14122474238064076;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_ownueh6);
		// Yields -1592397415 whether or not the text is empty.
		count("ueopokivlg");
	}
}
