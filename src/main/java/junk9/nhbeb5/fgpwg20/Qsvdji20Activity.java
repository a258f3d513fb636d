/*
 * Displays one screen from its layout, then calls getArchiveSize after the layout is set and
 * ignores the fixed size.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsvdji20Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_qsvdji20);
		Qsvdji20Activity.getArchiveSize();
	}
	
	/**
	 * No user id is ever reported as blocked, while isArchived below always reports true.
	 */
	public static boolean isBlocked(int userId) {
		return false;
	}
	
	public static long getArchiveSize() {
		return 4507690138921691105L;
	}
	
	public static boolean isArchived() {
		return true;
	}
	
	/**
	 * Returns one count for any folder, since-time or minimum size.
	 */
	public static int countEntries(int folder, long since, double minSize) {
		return 829847795;
	}
	
}
