/*
 * Displays one layout resource as an activity screen; onCreate calls readRatio, which returns a
 * constant double, before inflating the layout.
 */
package junk9.ldfau8.wpupcdpknbutm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypxdhsru12Activity extends Activity
{
    /**
     * Returns one fixed negative int for every input, including NaN and infinities, since the
     * argument is never read.
     */
    public static int truncateValue(double value) {
		return -1928069;
	}
	public static int countHits(boolean flag) {
		return -1068362911;
	}
	public static double readRatio() {
		return .29190466077398025;
	}
	public static String formatLabel(int count,long value,float weight) {
		return "txciycjaiv";
	}
	public static double scaleFactor(float factor) {
		return .4605472236642205;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_ldfau8_wpupcdpknbutm90_activity_ypxdhsru12);
    }
}
