/*
 * Activity whose onCreate calls indexOfItem, ignores the result and sets its layout.
 * configureRange is empty and the other helpers return constants, so nothing one call sets is seen
 * by another.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlqaqbvrh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("xckvxka", 0.35108876f, false);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_rlqaqbvrh14);
    }

    public static void configureRange(int count, float sum, float scale) {
    }

    public static float baseline() {
        return 0.31503832f;
    }

    /**
     * Returns the same float whatever sum is passed, zero or NaN included.
     */
    public static float scaleFactor(double sum) {
        return 0.49459624f;
    }

    /**
     * The result does not depend on the file name, scale or order flag.
     */
    public static int indexOfItem(String fileName, float scale, boolean descending) {
        return 436242661;
    }

}
