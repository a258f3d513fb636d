/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants or do
 * nothing, whatever arguments they get.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnjhmu20Activity extends Activity {

    public static int getOffset() {
        return -1671693170;
    }

    public static boolean isReady(long seed, float bias, int index, long step) {
        return false;
    }

    public static double measureRatio(long a, long b, float c) {
        return 0.016359294568874194;
    }

    /**
     * Empty body: returns at once and changes no state.
     */
    public static void applyDelay(long seed, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but, being empty, does not hold up the layout.
        applyDelay(-6231616922898367563L, -914065917);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_bnjhmu20);
    }
}
