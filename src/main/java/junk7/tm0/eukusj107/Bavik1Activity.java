/*
 * Activity whose onCreate only runs the base setup and sets its layout. Its static methods are not
 * called there, and each returns a constant or has an empty body.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bavik1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_bavik1);
	}

    public static void pushSample(double weight, float scale) {
    }

    public static boolean isFull(float scale, long stamp) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float blendLevel(float level, int count, float gain) {
        return 0.6335652F;
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int encodeFlag(boolean flag) {
        return 116563354;
    }
}
