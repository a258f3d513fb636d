/*
 * Sets its layout first and then calls a counter method with fixed arguments. That method's body
 * is empty and the area method returns a constant, so swapping the two calls changes nothing
 * visible.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxgrxd10Activity extends Activity{

    public Fxgrxd10Activity() {
    }
    /**
     * Returns a constant; width, height and label, including a null label, are not read.
     */
    public static double measureArea(float width, float height, String label) {
        return 0.5984915026516936;
    }
    public static void updateCounter(int value, double amount, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_fxgrxd10);
        updateCounter(-639690471, 0.7335460127275883, 5537503592482272640L);
    }

}
