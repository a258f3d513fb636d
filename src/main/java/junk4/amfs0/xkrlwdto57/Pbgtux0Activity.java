/*
 * Calls showNotice, whose body is empty, before setting the layout, so the screen's content comes
 * only from that layout resource.
 */
package junk4.amfs0.xkrlwdto57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbgtux0Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		showNotice("rcbanuv",-883740957,-1096584470,false);
		setContentView(R.layout.junk4_amfs0_xkrlwdto57_activity_pbgtux0);
	}

	public static void showNotice(String text, int first, int second, boolean flag){
	}
}
