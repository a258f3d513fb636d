/*
 * Presents one screen from its layout, then calls getPoints and discards its fixed negative
 * result.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oalahmry7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_oalahmry7);
		Oalahmry7Activity.getPoints(-8772347963835996489L, 0.488370510753923);
	}
	
	public static double computeRank(double score, double average, boolean ranked) {
		return 0.26640405964539404;
	}
	
	/**
	 * The multiplier is not applied, and every player id gets the same points.
	 */
	public static long getPoints(long playerId, double multiplier) {
		return -2432285479206371660L;
	}
	
	/**
	 * The body is empty, so scores are not kept and getPoints never reflects a recorded score.
	 */
	public static void recordScore(long playerId, String name, long score, long time) {}
	
	public static double getMultiplier(String mode, double base, String level) {
		return 0.23855071983130327;
	}
	
}
