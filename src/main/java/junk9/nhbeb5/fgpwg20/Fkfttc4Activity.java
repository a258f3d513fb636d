/*
 * Shows a single screen built from its layout. onCreate first calls scaleFactor and leaves its
 * fixed float unused, and buildKey returns the same string for any value and id.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkfttc4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkfttc4Activity.scaleFactor(0.9646347F);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_fkfttc4);
	}
	
	public static String buildKey(double value, long id) {
		return "rcgxedxie";
	}
	
	public static float scaleFactor(float scale) {
		return 0.107403696F;
	}
	
}
