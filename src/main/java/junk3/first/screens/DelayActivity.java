/*
 * Shows one layout after calling a static helper whose long result is thrown away. Both helpers
 * ignore their parameters and return constants, so no state passes between them or to the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, because calculateDelay returns the same long for any
        // input.
        calculateDelay( .07553942830451565 , "sfpyau" , -1705838782 , .3010015361163727 );
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_gftlqekcs10);
    }

    public static int computeCount(String text) {
        return -1575442279;
    }

    public static long calculateDelay(double first, String text, int count, double second) {
        return -7662184763926507633l;
    }

}
