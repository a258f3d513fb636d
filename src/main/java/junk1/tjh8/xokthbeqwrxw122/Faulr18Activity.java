/*
 * Displays a single layout. getGain and getBias return fixed numbers, and onCreate calls only
 * getBias before inflating the view.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faulr18Activity extends Activity {

    /**
     * Gives the same float for every input, so the result never depends on the flag, counts or
     * time passed in.
     */
    public static float getGain(boolean lastCarrierItem, int reviewTime, float buyRes, long OFFSET_YEAR) {
        return 0.95515174f;
    }

    public static double getBias() {
        return 0.49565189959587386d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_faulr18);
    }
}
