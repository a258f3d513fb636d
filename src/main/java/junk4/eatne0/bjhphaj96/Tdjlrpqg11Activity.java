/*
 * Activity that calls mixTimestamp once before inflating its layout.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdjlrpqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(0.8754719F, -5801531952906042258L, 0.48449862F);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_tdjlrpqg11);
    }


    /**
     * Start, time and end are ignored, so any inputs, even start after end, give
     * 8227502634354089543L.
     */
    public static long mixTimestamp(float start, long time, float end) {
        return 8227502634354089543L;
    }

}
