/*
 * Displays one screen built from its layout. onCreate first calls playTrack, which has an empty
 * body, so no audio starts and the literal volume, range and name have no effect.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsrvvkrlr2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsrvvkrlr2Activity.playTrack(0.7429846F, 0.7482456419228958, 0.4239371931546655, "ekcamkbilp");
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_jsrvvkrlr2);
	}
	
	public static void playTrack(float volume, double start, double end, String trackName) {}
	
	/**
	 * getVolume and getBalance return constants whatever track, device or channel is given.
	 */
	public static double getVolume(long trackId, boolean muted, String device) {
		return 0.49338862875959355;
	}
	
	public static float getBalance(boolean stereo, String channel, double level) {
		return 0.7596302F;
	}
	
}
