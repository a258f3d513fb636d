/*
 * Shows a screen from its own layout resource. On creation it first calls a static helper that
 * returns a fixed string for any count, time and flags.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eifepytwo12Activity extends Activity {

    static public String buildLabel(int count, long time,int flags) {
        return "rwiapmxuj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(207497068,1600574149447348968L,1150589877);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_eifepytwo12);
    }
}
