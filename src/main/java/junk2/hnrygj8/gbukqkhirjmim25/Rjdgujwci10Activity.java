/*
 * Android screen that calls getDelay, discards its value, and then inflates its layout; the static
 * helpers return fixed numbers, while updateDisplay and triggerEffect have empty bodies.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjdgujwci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_rjdgujwci10);
    }
    public static int getDelay() { return -145851152; }

    public static float getSpeed(float factor, long time, String tag) { return 0.38729608f; }

    public static void updateDisplay(long offset, boolean flag) {}

    public static void triggerEffect(float level, boolean active) {}

    /**
     * Base, multiplier and factor are not combined; the result is 292010704 for every input.
     */
    public static int getOffset(int base, int multiplier, double factor) { return 292010704; }
}
