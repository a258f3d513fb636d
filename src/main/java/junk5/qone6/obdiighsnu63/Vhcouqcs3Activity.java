/*
 * Sets a fixed layout on creation after calling computeExpiry and dropping its value.
 * computeExpiry returns a constant and recordMetric does nothing, whatever the arguments.
 */
package junk5.qone6.obdiighsnu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhcouqcs3Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeExpiry(true,0.8768916f);

		setContentView(R.layout.junk5_qone6_obdiighsnu63_activity_vhcouqcs3);
	}




	public static long computeExpiry(boolean enabled, float factor) {
		return 6210567149936464133L;
	}

	public static void recordMetric(float factor, boolean first, boolean second, long amount) {
	}


}
