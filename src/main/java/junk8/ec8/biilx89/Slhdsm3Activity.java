/*
 * Displays one Android screen: onCreate calls peakLevel and then inflates its layout. None of the
 * static helpers touches shared state; logEvent has an empty body, and the rest return fixed
 * literals.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slhdsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peakLevel();
        setContentView(R.layout.junk8_ec8_biilx89_activity_slhdsm3);
    }

    public static void logEvent(float offset, long size, String count) {
    }

    public static long sumTicks(double offset, long size, long count) {
        return 255615472097481050L;
    }

    public static double peakLevel() {
        return 0.1339719170482171;
    }

    public static String labelFor(float count) {
        return "xfxbg";
    }
}
