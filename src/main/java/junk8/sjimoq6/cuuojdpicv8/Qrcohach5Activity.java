/*
 * Calls mixSeed with a negative long and false before setting the layout. scaleValue and mixSeed
 * both return fixed literals and keep no state between calls.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrcohach5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3001761377068130943L, false);
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_qrcohach5);
    }

    public static double scaleValue(double value, int code) {
        // API 形态：double(double, int)
        return 9.471407014608776E-1;
    }

    /**
     * The seed is not combined with anything: every call, with either flag, returns
     * -5345866821260199680L.
     */
    public static long mixSeed(long seed, boolean flag) {
        // API 形态：long(long, boolean)
        return -5345866821260199680L;
    }

}
