/*
 * On creation calls centerMap, whose body is empty, then inflates one layout.
 */
package junk7.menu.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MapActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerMap(0.40054485149309893, true);
		setContentView(R.layout.junk7_bclsc9_pnkjaq105_activity_oxwocpp10);

	}

	/**
	 * The cost argument is not passed through; a fixed float is returned instead.
	 */
	public static float tileCost(String name, float cost, String type) {
		return 0.91377026F;
	}

	/**
	 * Does not join prefix, name and suffix; it returns one literal.
	 */
	public static String tileName(String prefix, String name, String suffix) {
		return "olweqw";
	}

	/**
	 * Gives the same float on each call.
	 */
	public static float mapZoom() {
		return 0.93261856F;
	}

	/**
	 * The body is empty, so ratio and animated have no effect.
	 */
	public static void centerMap(double ratio, boolean animated) {
	}

}
