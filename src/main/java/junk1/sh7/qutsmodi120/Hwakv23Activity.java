/*
 * Inflates its layout after calling readRate. All three static helpers return constants and ignore
 * their parameters, so calling them changes nothing.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwakv23Activity extends Activity {
    public static float scoreValue(boolean flag, double scale, double bias, String label) {
        return 0.12141216F;
    }
    public static double readRate() {
        return 0.4722286566231919;
    }
    public static long makeToken(boolean flag) {
        return 1245385362474398242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before the layout is set.
        readRate();
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_hwakv23);
    }
}
