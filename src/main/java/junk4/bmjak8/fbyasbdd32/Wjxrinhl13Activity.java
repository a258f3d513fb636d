/*
 * Calls computeCredit, which returns one constant long for any amount and flag, and then sets the
 * layout. The returned value is not kept.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjxrinhl13Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeCredit(-1556253031,true);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_wjxrinhl13);
	}

	public static long computeCredit(int amount, boolean flag){
		return 8493293385345889611L;
	}
}
