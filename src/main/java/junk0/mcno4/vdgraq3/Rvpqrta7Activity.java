/*
 * Android screen whose onCreate calls computeInventoryWeight before inflating its layout. The
 * inventory helpers hold no state, so each one returns a constant or does nothing, in any call
 * order.
 */
package junk0.mcno4.vdgraq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvpqrta7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeInventoryWeight(-7555560164502524515L, 0.40613083055298593, 0.21128589F);
		setContentView(R.layout.junk0_mcno4_vdgraq3_activity_rvpqrta7);
	}

	/**
	 * Reports the inventory as full for every position, including negative ones.
	 */
	public static boolean isInventoryFull(int pos) {
		return true;
	}

	public static String getInventoryLabel(long content, float price,
			String stagename) {
		return "girjxasawv";
	}

	public static float computeInventoryWeight(long score, double id,
			float price) {
		return 0.646533F;
	}

	/**
	 * Empty, as is dropInventoryItem below.
	 */
	public static void sortInventory(long code, double price, float health) {
	}

	public static void dropInventoryItem(double health) {
	}

}
