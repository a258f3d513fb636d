/*
 * An activity that inflates its layout, then passes a record to a save helper that does nothing
 * with it.
 */
package junk8.xtom3.swwsobfgd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxwku17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtom3_swwsobfgd16_activity_rxwku17);
		saveRecord(false, 4079830607169066829L, 1682698803236961312L, "uydvv");
	}
	
	public static void saveRecord(boolean flag, long start, long end, String text){
	}

}
