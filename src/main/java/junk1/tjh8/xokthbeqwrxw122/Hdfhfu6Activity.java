/*
 * Inflates one layout in onCreate. isOpen always yields true, and getOpacity and getWeight return
 * fixed numbers, so nothing in the class keeps state.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdfhfu6Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * The two flags are not read, so every combination gives the same float.
     */
    public static float getOpacity(boolean paintTime, boolean counter) {
        return 0.4689582f;
    }


    public static double getWeight() {
        return 0.20355370964494712d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_hdfhfu6);
    }
}
