/*
 * Screen that only inflates its layout; its static seed and delay helpers each return a fixed
 * value.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx8_indhq79_activity_idjnb4);
    }

    public static long getDefaultSeed() {
        return -3730286391292784767L;
    }

    public static double computeDelay(long attempt, double base, long tick) {
        return 0.4394028254561302d;
    }

    /**
     * Does not read text, so any string, including null, gives the same seed.
     */
    public static long parseSeed(String text) {
        return 3947143240777763802L;
    }
}
