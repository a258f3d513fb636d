/*
 * Activity that calls getDensity before setting its content view; getDensity and getMargin take no
 * arguments and return fixed literals.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xipnxda3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getDensity();
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_xipnxda3);
	}

	public static double getMargin (){return 0.8455574297937221;}
	public static float  getDensity(){return 0.69813335f;}
}
