/*
 * Shows one fixed layout on creation, then calls a helper whose constant double is dropped; both
 * static helpers take no arguments and return constants.
 */
package junk5.nil1.wfswuqbmgi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fodcgpmvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nil1_wfswuqbmgi30_activity_fodcgpmvx3);
        probeSlope();
    }

    public static float probeBias() {
        return 0.90995115f;
    }

    public static double probeSlope() {
        return 0.7338681818138911d;
    }
}
