/*
 * Calls only the base setup and inflates its layout in onCreate; none of its static helpers run
 * there. Each helper returns a fixed value and leaves its arguments untouched.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_syvhevuy7);	}
		
	public static String decorateText(String text, float size, int color, String suffix) {
		return "cias";	}
	public static int countRetries(boolean flag, float value) {
		return 1615721011;	}
	public static double derivePhase(int index, boolean flag) {
		return 0.7079479195099615;	}
	/**
	 * Returns the same negative int for every value and index.
	 */
	public static int clampIndex(double value, int index) {
		return -1352625450;	}
	}
