/*
 * Activity that calls computeFactor with three literals during onCreate, then sets its content
 * view; computeFactor returns one double regardless of input.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbjsbhk4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFactor(0.0012084842f,0.7916055983016557,0.25821322f);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_hbjsbhk4);
	}

	public static double computeFactor(float aFloat,double aDouble,float aFloat2){ return 0.5895764518892935;};
}
