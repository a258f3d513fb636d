/*
 * Activity that calls computeScore in onCreate, then sets its content view; computeScore and
 * computeAngle each return a fixed double between zero and one.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbyxtoook12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScore(false, -475494811098218408L, -498785310);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_wbyxtoook12);
	}

	public static double computeAngle (float aFloat, float aFloat2, int anInt){ return 0.17478479093571642; }
	public static double computeScore (boolean aBoolean, long aLong, int anInt){ return 0.8466737055885903;}
}
