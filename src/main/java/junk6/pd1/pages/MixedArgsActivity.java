/*
 * Calls stubInt with a float, a long, a string and an int, then sets the layout. The helper's
 * answer is fixed.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixedArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(0.70114756F, -5576170950180420842L, "lvyxohhv", -1149373105);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_asfee11);
    }

    /**
     * All four arguments are ignored.
     */
    public static int stubInt(float arg1, long arg2, String arg3, int arg4) {
        return -490059071;
    }
}
