/*
 * An Android screen that calls one fixed-value helper during creation and then inflates its
 * layout; the other static helpers also ignore their arguments and return constants.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihxfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for any seed and scale, so this call does not change
        // which layout is set below.
        computeIndex(-8780555167931800168L, 0.03594625f);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_ihxfx12);
    }

    public static String buildLabel(float scale, long seed, String text) {
        return "ragmxa";
    }

    public static long computeTotal(int count, double ratio) {
        return -7706757354230113990L;
    }

    public static long computeOffset(long tick, String token, float bias) {
        return 926607814954467967L;
    }

    public static void reset() {
    }

    public static int computeIndex(long seed, float scale) {
        return -1019735844;
    }
}
