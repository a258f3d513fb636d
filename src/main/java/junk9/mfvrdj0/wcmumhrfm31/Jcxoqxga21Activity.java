/*
 * Calls normalize before inflating the layout; normalize and weightOf each return a fixed double,
 * so the order of these two steps in onCreate does not matter.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcxoqxga21Activity extends Activity {

    public static double weightOf(long start, boolean flag, boolean enabled, long end) {
        return 0.3002426943710318;
    }

    public static double normalize(double amount) {
        return 0.8807302944579644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.24312881233230643);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_jcxoqxga21);
    }
}
