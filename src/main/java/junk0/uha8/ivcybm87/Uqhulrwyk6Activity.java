/*
 * Android activity that passes a double and a string to an empty static method, then inflates its
 * layout. The other helpers return fixed long or boolean values.
 */
package junk0.uha8.ivcybm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqhulrwyk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreDoubleAndText(0.5722422563053895, "bnrddd");
		
		setContentView(R.layout.junk0_uha8_ivcybm87_activity_uqhulrwyk6);

	}

	public static long getFixedLongA() {
		return 7554588431942069286L;
	}

	public static boolean isMuted() {
		return false;
	}

	public static long getFixedLongB() {
		return 5387296776452357173L;
	}

	/**
	 * The body is empty, so the call in onCreate does nothing observable.
	 */
	public static void ignoreDoubleAndText(double dummyDouble, String dummyString) { }
}
