/*
 * An activity that calls an empty pulse method and then sets its layout.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgenhgy0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    emitPulse(0.49448385282278384);
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_lgenhgy0);
    }

    /**
     * The level argument is accepted and ignored, as the body is empty.
     */
    public static void emitPulse(double level) {
        }
}
