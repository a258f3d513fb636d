/*
 * Inflates its layout, then queries a readiness helper whose result is discarded; that helper
 * takes no input and returns true on each call.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jygejs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_jygejs13);

        stateReady();
    }

    public static boolean stateReady() {
        return true;
    }
}
