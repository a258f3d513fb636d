/*
 * Calls stubDouble with a double, a long and a string, then inflates the layout. The helper's
 * value is constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleLongTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.9735492269229133, 7470721942190015150L, "ileakjt");
        setContentView(R.layout.junk6_pd1_mpodl128_activity_xpvxib14);
    }

    /**
     * Ignores all three arguments, so a null String is never dereferenced.
     */
    public static double stubDouble(double arg1, long arg2, String arg3) {
        return 0.48991192456784116;
    }
}
