/*
 * Shows one screen built from its layout, then calls getLimit after the content view is set and
 * discards its fixed result.
 */
package junk9.mxam3.qjbotd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njrqwkfs5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mxam3_qjbotd62_activity_njrqwkfs5);
		Njrqwkfs5Activity.getLimit();
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static long getTimestamp() {
		return 3978287190331372720L;
	}
	
	/**
	 * The body is empty, so the bounds and the style are accepted and dropped.
	 */
	public static void renderBounds(double left, double top, double width, String style) {}
	
	public static int getLimit() {
		return -438852262;
	}
	
}
