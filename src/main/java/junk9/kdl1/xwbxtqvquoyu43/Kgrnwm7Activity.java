/*
 * Activity that inflates its layout and then calls baseline, discarding the fixed double it
 * returns. buildKey likewise returns one string for any total and factor.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgrnwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_kgrnwm7);
        baseline();
    }

    public static double baseline() {
        return 0.7715410365037986;
    }

    public static String buildKey(int total, int factor) {
        return "wtpesjsvn";
    }
}
