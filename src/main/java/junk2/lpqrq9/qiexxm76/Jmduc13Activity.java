/*
 * Activity that calls applySettings with four literals in onCreate, then sets its content view;
 * applySettings has an empty body and changes no state.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmduc13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applySettings(0.9390841f, -1121296211, true, 0.603108923558472);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_jmduc13);
	}

	public static void applySettings(float aFloat, int anInt, boolean aBoolean, double aDouble){}
}
