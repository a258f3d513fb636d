/*
 * Shows one screen from its layout. onCreate first calls showNotice, whose body is empty, so
 * neither the urgent flag nor the message reaches the user.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Comgdvtgk17Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Comgdvtgk17Activity.showNotice(false, "bvb");
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_comgdvtgk17);
	}
	
	public static void showNotice(boolean urgent, String message) {}
	
}
