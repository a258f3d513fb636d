/*
 * Activity that calls getLimit, which returns a fixed negative int, before setting its content
 * view.
 */
package junk2.lpqrq9.qiexxm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxysb8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLimit();
		setContentView(R.layout.junk2_lpqrq9_qiexxm76_activity_nxysb8);
	}

	public static int getLimit (){return -683906970;}
}
