/*
 * Displays one fixed layout on creation. A static helper returns a constant ratio that ignores its
 * arguments.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahgok24Activity extends Activity {

    public static double computeRatio(long value, boolean flag) {
        return 0.3233181717198008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first, and skipping it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        computeRatio(-4482082132629888039L, false);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_ahgok24);
    }
}
