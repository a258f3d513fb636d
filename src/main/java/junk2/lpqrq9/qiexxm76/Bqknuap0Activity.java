/*
 * Activity that calls computeBucket with four literals during onCreate, then sets its content
 * view; computeBucket returns one fixed long whatever it receives.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqknuap0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBucket( 1043917609 , -5243312456790872921L , 7479595973439924559L , 0.8456266791783834 );
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_bqknuap0);
	}

	public static long computeBucket(int anInt,long aLong, long aLong2,double aDouble){return 4569747707267259380L; };
}
