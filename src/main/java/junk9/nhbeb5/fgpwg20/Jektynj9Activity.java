/*
 * Presents one screen from its layout after calling buildFeedLine, whose fixed string goes unused.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jektynj9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jektynj9Activity.buildFeedLine(0.6292147025702199, false, -4782908405841093547L);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_jektynj9);
	}
	
	public static String getSubtitle() {
		return "gnspdrgw";
	}
	
	/**
	 * Score, compact and postId are not read, so every post gets the same line.
	 */
	public static String buildFeedLine(double score, boolean compact, long postId) {
		return "wodlpvry";
	}
	
	public static float parseRating(String text) {
		return 0.8668303F;
	}
	
}
