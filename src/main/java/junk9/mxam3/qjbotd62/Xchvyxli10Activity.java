/*
 * Shows one screen built from its layout. onCreate first calls getPriority and discards its
 * constant, and getRatio returns another fixed value.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xchvyxli10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xchvyxli10Activity.getPriority();
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_xchvyxli10);
	}
	
	public static double getRatio() {
		return 0.307040483716453;
	}
	
	public static int getPriority() {
		return -729511728;
	}
	
}
