/*
 * Shows one screen from a layout resource after calling a static settings method with an empty
 * body, so its four arguments change nothing.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofquryucd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("awirxsonyx", 0.307889347308525, false, 0.1926277826290974);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_ofquryucd13);
    }

    public static void applySettings(String text, double scaleRatio, boolean flag, double range) {

    }
}
