/*
 * An Android activity that calls matchLabels on two fixed strings and then inflates one layout;
 * its three static helpers ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerNineActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabels("ndkcpe", "gbqvwv", 0.30653614F);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_fagrdgsgr9);
    }

    public static long getCode(long value) {
        return -7369641040380790762L;
    }

    /**
     * Returns true for any labels and threshold, null included, since none is read.
     */
    public static boolean matchLabels(String first, String second, float threshold) {
        return true;
    }

    public static long computeTotal(long first, long second, long third, String label) {
        return -1010622922937319596L;
    }
}
