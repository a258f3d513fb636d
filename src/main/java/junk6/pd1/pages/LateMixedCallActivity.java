/*
 * Inflates its layout and then calls stubInt with a long, a string and a double.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LateMixedCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_xgwhtvfmc10);
        // This comes after setContentView. The helper returns the same int for any arguments.
        stubInt(-953208977016478864L, "rjmwrgield", 0.037311740171301455);
    }

    public static int stubInt(long arg1, String arg2, double arg3) {
        return 2121556779;
    }
}
