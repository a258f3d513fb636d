/*
 * Sets a fixed layout on creation after calling computeFraction and dropping its value.
 * recordSample does nothing, and the other methods return constants for any arguments.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqlmgkuvm2Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeFraction(0.15030241f,1566366063);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_tqlmgkuvm2);
	}




	public static void recordSample(long timestamp, float factor, String label, boolean enabled) {
	}

	/**
	 * True even for a null key.
	 */
	public static boolean hasEntry(String key, long amount, double value) {
		return true;
	}

	public static double computeFraction(float factor, int count) {
		return 0.22536866225230812d;
	}


}
