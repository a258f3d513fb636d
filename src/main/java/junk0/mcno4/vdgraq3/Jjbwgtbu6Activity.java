/*
 * Android screen that inflates its layout and then calls computeShopPrice, dropping the result.
 * The price method returns one constant and reads none of its parameters, so a negative items
 * count cannot fail.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjbwgtbu6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_jjbwgtbu6);
		computeShopPrice(0.51773727F, -1731159162, 6990272604176347641L);
	}

	public static double computeShopPrice(float multi, int items, long level) {
		return 0.3621682919865742;
	}

}
