/*
 * Activity that calls getPriority in onCreate before setting its content view; getPriority and
 * computeSpan each return a fixed negative literal.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huxtlxc7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getPriority();
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_huxtlxc7);
	}

	public static long computeSpan (float aFloat){return -6134770131360461581L;}
	public static int  getPriority(){return -1440596099;};
}
