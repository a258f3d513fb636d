/*
 * Opens one Android screen: onCreate calls the empty notifyChange with two literal ints, then
 * inflates its layout. hashSlot, validateSeed and sampleGain each return a literal that does not
 * depend on their arguments.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbrevl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-208093026, -458206921);
        setContentView(R.layout.junk8_ec8_biilx89_activity_vbrevl11);
    }

    public static int hashSlot(float seed, long limit, long scale) {
        return 2080391278;
    }

    public static void notifyChange(int a, int b) {
    }

    public static boolean validateSeed(long seed) {
        return true;
    }

    public static float sampleGain(int index) {
        return 0.6616819f;
    }
}
