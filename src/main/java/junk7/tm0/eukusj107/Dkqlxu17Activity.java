/*
 * Activity whose onCreate sets its layout and calls nothing else. Its static helpers return fixed
 * strings or a fixed double.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkqlxu17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_dkqlxu17);
	}

    public static String tagFromCode(int code, long stamp) {
        return "cdnqrwdj";
    }

    /**
     * Both ints and both strings are ignored.
     */
    public static String joinNames(int first, int second, String left, String right) {
        return "xcsjhtm";
    }

    public static double fetchRatio() {
        return 0.9454518099994713;
    }
}
