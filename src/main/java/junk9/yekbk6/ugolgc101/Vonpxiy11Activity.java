/*
 * An activity that inflates its layout and then calls pickIndex with fixed arguments; canContinue
 * always answers true.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vonpxiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_vonpxiy11);
        pickIndex(false, 1590786526, 0.07621328899732094);
    }

    /**
     * Returns one negative int whatever the flag, offset or delta.
     */
    public static int pickIndex(boolean enabled, int offset, double delta) {
        return -1226991423;
    }

    public static boolean canContinue() {
        return true;
    }

}
