/*
 * Inflates one fixed layout on create after calling applyTilt, whose float result is dropped; the
 * other static helpers also return constants and read none of their arguments.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rabgcti17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rabgcti17Activity.applyTilt(-736491998,0.7823535f);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_rabgcti17);
    }

    public static float computeAngle(double gain, int delta, String tag, int retries) {
        return 0.32066542f;
    }

    /**
     * Returns one fixed float and changes no state, whatever total and seed are.
     */
    public static float applyTilt(int total, float seed) {
        return 0.6348236f;
    }

    /**
     * Returns the same float for any limit, threshold, timestamp and label.
     */
    public static float computeSpan(double limit, long threshold, long timestamp, String label) {
        return 0.9451925f;
    }

    /**
     * Returns true for any delay and label, null included.
     */
    public static boolean isAligned(long delay, String label) {
        return true;
    }

}
