/*
 * Activity that calls adjustGain, drops the result, then sets its layout. The other static methods
 * have empty bodies or return constants.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgrsmdcf14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustGain(0.78874743F);
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_tgrsmdcf14);
	}

    public static void applyScale(float scale) {
    }

    public static int hashLabel(String label) {
        return 305118888;
    }

    public static void resetCounter() {
    }

    public static void flushBuffer() {
    }

    /**
     * The gain argument is not read, and the return is the same float for any input.
     */
    public static float adjustGain(float gain) {
        return 0.813287F;
    }
}
