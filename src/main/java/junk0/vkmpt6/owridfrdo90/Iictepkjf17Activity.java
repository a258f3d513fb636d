/*
 * Android activity that fetches fixed text with a double argument, discards it, then inflates its
 * layout. Two more helpers return fixed floating-point values.
 */
package junk0.vkmpt6.owridfrdo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iictepkjf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFixedTextD(0.7127508074734954);
		
		setContentView(R.layout.junk0_vkmpt6_owridfrdo90_activity_iictepkjf17);

	}
	
	/**
	 * The double is ignored, so any input gives identical text.
	 */
	public static String getFixedTextD(double dummyDouble) {
		return "dlejxygocr";
	}
	
	public static double getFixedDoubleD() {
		return 0.35189480600583134;
	}
	
	public static float getFixedFloatI() {
		return 0.160137F;
	}

}
