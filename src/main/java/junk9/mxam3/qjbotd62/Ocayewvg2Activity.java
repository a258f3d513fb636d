/*
 * Displays a single screen from its layout. onCreate calls getCapacity first and drops its
 * constant, while refreshView does nothing and getDuration returns a fixed long.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocayewvg2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ocayewvg2Activity.getCapacity();
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_ocayewvg2);
	}
	
	public static void refreshView() {}
	
	public static long getDuration() {
		return 6373611155069824788L;
	}
	
	public static int getCapacity() {
		return 32613819;
	}
	
}
