/*
 * Sets its layout on creation and then calls readDelay, which takes no input and returns a
 * constant; logMessage has an empty body and does nothing with its string.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsuscwy1Activity extends Activity {

    public static double readDelay() {
        return 0.7517361681201961d;
    }

    public static void logMessage(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_dsuscwy1);
        readDelay();
    }
}
