/*
 * Inflates its layout and then calls startLoading, which only returns a constant. queryLong and
 * queryString likewise ignore their inputs and return fixed values.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjivbipu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_wjivbipu27);
		startLoading();
    }

    public static long queryLong() { return -5975691710320847847L; }

    public static String queryString(float ratio) { return "dwwpx"; }

    public static long startLoading() { return 2463131403006318878L; }
}
