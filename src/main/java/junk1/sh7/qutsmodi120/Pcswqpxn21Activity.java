/*
 * Calls generateSeed and then inflates its layout on creation. generateSeed, like the other
 * helpers, returns a fixed value, so the seed never differs between calls.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcswqpxn21Activity extends Activity {
    public static double measureDistance(long id, boolean flag) {
        return 0.7169632406491987;
    }
    public static String buildKey(double score, String prefix) {
        return "bypxrqd";
    }
    public static long generateSeed(int index) {
        return -2748716417760477160L;
    }
    public static float readBrightness() {
        return 0.9454783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded and never reaches the layout.
        generateSeed(380410953);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_pcswqpxn21);
    }
}
