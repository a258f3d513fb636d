/*
 * Calls pauseLabel before inflating the layout. The three static helpers return literals, so the
 * labels and the resume check do not vary with input.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulafsbutx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pauseLabel(true);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_ulafsbutx25);
	}

    public static String pauseReason(int stepNumber, long streamLength) {
        return "mfs";
    }

    /**
     * Always false, for any time and square footage.
     */
    public static boolean canResume(long timeDiscovered, float squareFootage) {
        return false;
    }

    public static String pauseLabel(boolean isAttractive) {
        return "igd";
    }

}
