/*
 * Screen that only inflates its layout; the static getHint returns the same string for any
 * arguments and is not called from here.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx8_indhq79_activity_srwqvbnn5);
    }

    public static String getHint(float opacity, boolean fixed, int depth, boolean collapsed) {
        return "frwhmi";
    }
}
