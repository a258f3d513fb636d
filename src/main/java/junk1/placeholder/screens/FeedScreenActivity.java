/*
 * Inflates the feed layout in onCreate after a call to feedRank, which returns one fixed double
 * for any limit, offset, title or weight. feedLimit likewise returns a constant negative long on
 * every call.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FeedScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedRank("onlyq", true, "sfexmucjby", 0.2493920646709038);
		setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_ohwbo18);
	}
	
	public static long feedLimit() { return -8178311216608585361L; }
	public static double feedRank(String limit, boolean offset, String title, double weight) { return 0.9769392519436952; }
}
