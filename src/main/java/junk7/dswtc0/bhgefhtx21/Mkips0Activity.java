/*
 * Shows one screen from a layout resource after a static match check that returns true for any two
 * longs, so the arguments passed have no effect.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkips0Activity extends Activity {

    public static boolean isMatch(long threshold, long timeStamp) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-9203508032274909866L, 1438210571452048883L);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_mkips0);
    }
}
