/*
 * Activity that sets its content view first and then calls computeOffsetRate, which returns one
 * double literal for any arguments.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdmgye6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_rdmgye6);
		computeOffsetRate(0.1805172557293998, 0.70611364f, 5583674502784045306L);
	}

	public static double computeOffsetRate(double aDouble, float aFloat, long aLong) {
		return 0.21416729132280654d;
	}
}
