/*
 * Sets its layout first and then calls setBounds, whose empty body leaves the inflated views as
 * they are.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dotew0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_dotew0);
		setBounds(-1715070142, true, 0.8050063f, 0.8895473f);
	}

	/**
	 * Returns a fixed string for any offset, launch or span.
	 */
	static public String labelText(int offset, double launch, int span) {
		return "ppkuvjwlms";
	}

	static public void setBounds(int height, boolean visible, float ratio, float ratio1) {
		
	}
}
