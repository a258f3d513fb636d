package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktlppnal3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_ktlppnal3);
		Ktlppnal3Activity.dataTag();
	}

	/**
	 * Returns one fixed int for any credit, score and limit.
	 */
	public static int chooseSlot(boolean credit, int score, int limit) {
		return -1297491506;
	}

	/**
	 * Returns at once; label is not read, so null is accepted.
	 */
	public static void notifyUser(String label) {
		return;
	}

	/**
	 * Always true, for any points, score or owner.
	 */
	public static boolean canUpgrade(float points, int score, String owner) {
		return true;
	}

	public static String dataTag() {
		return "riq";
	}
}
