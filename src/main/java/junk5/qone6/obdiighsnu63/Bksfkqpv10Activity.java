/*
 * Sets a fixed layout on creation after calling measureDensity and dropping its result. Each
 * static method returns a constant or, for toggleFlag, does nothing, whatever the arguments.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bksfkqpv10Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		measureDensity(0.3525326956508311d,false);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_bksfkqpv10);
	}




	public static void toggleFlag(boolean enabled) {
	}

	public static String describeSource() {
		return "exuwybblp";
	}

	/**
	 * True for any amount and value, zero or negative included.
	 */
	public static boolean checkThreshold(long amount, double value) {
		return true;
	}

	public static long computeInterval(int count) {
		return 5803621729966157824L;
	}

	public static float measureDensity(double value, boolean enabled) {
		return 0.17852920e0f;
	}


}
