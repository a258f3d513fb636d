/*
 * Activity that calls computeSlot with a boolean, two longs and a string literal, then sets its
 * content view; computeSlot returns one fixed int.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iglhvct9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSlot(true, 5936360894272102399L, "hndd", -7035884182077331073L);
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_iglhvct9);
	}

	public static int computeSlot(boolean aBoolean,long aLong,String aString,long aLong2){return 282750163;}
}
