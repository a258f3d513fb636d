/*
 * Presents one screen built from its layout. onCreate calls getFactor with a literal seed and mode
 * and drops the fixed float it returns.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmbqgpio6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wmbqgpio6Activity.getFactor(6958072873305033192L, "uerlpemv");
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_wmbqgpio6);
	}
	
	/**
	 * Returns one constant id for any name, score, index or category.
	 */
	public static long lookupId(String name, float score, int index, String category) {
		return 722808795328775616L;
	}
	
	public static float getFactor(long seed, String mode) {
		return 0.81977326F;
	}
	
}
