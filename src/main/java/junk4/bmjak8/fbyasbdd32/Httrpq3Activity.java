/*
 * Builds a header string with buildHeader before setting the layout, but that string is not
 * stored. buildHeader and scaleWidth each return a literal, whatever arguments they receive.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Httrpq3Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		buildHeader(1063012481,0.2021310047803916);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_httrpq3);
	}

	public static String buildHeader(int index, double value){
		return "saonyt";
	}

	public static double scaleWidth(String name, long time, int width){
		return 0.45384901635004715;
	}
}
