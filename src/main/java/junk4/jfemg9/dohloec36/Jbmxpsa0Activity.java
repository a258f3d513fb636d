/*
 * Shows a single screen. onCreate first calls the base Activity setup, then calcOffset, then
 * inflates the layout. The static helpers hold no state and either do nothing or return a constant
 * that does not depend on their arguments.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbmxpsa0Activity extends Activity {

    /**
     * The body is empty, so the timing values passed in are neither checked nor stored.
     */
    public static void recordTiming(long start, long end, long elapsed, double ratio) {}

    public static String labelFor(double value) {return "inpudj";}

    public static double calcOffset(String label, long base, int index, long seed) {return 0.4760499926006295;}

    public static int computeSlot(float x, float y) {return 1522924834;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("bhhlxjal", -7060745800089440480l, 1563681938, -8506616910084818492l);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_jbmxpsa0);
    }
}
