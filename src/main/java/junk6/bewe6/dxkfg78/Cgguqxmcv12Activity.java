/*
 * An Activity that calls sampleRate once during onCreate and then shows its layout; sampleRate
 * returns 0.5795527f for any input, and resetCounter does nothing.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgguqxmcv12Activity extends Activity {
    public static float sampleRate(int bins, int taps, long fftSize, boolean overlap) { return 0.5795527f; }
    public static void resetCounter() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgguqxmcv12Activity.sampleRate(-1865476782, -509179681, 7977594193647632689L, true);
        // Inflates this screen's layout once the framework setup in super.onCreate has finished.
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_cgguqxmcv12);
    }
}
