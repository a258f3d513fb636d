/*
 * Presents one screen from its layout. onCreate calls validateInput before setting the layout and
 * ignores the answer, which is always false.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcqkqi3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcqkqi3Activity.validateInput(true, 5206838464928598417L, "wdd", 0.3437336F);
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_kcqkqi3);
	}
	
	public static String getHeading() {
		return "psehyite";
	}
	
	/**
	 * None of the four parameters is read, so no input, id or tolerance can make this return true.
	 */
	public static boolean validateInput(boolean required, long id, String input, float tolerance) {
		return false;
	}
	
	public static float scaleValue(int steps, float value, String unit) {
		return 0.010997832F;
	}
	
	public static float getOffset() {
		return 0.8538926F;
	}
	
	public static void resetCounter(int start) {}
	
}
