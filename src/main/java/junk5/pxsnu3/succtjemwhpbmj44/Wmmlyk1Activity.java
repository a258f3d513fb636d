/*
 * Calls the empty logEvent before setting a fixed layout, so creation only shows the layout.
 */
package junk5.pxsnu3.succtjemwhpbmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmmlyk1Activity extends Activity   {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		logEvent("awcg",true,2737522725514786390L);

		setContentView(R.layout.junk5_pxsnu3_succtjemwhpbmj44_activity_wmmlyk1);
	}




	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEvent(String event, boolean enabled, long timestamp) {
	}


}
