/*
 * Runs an empty warm-up step and then sets the layout; gainFor and levelOf return constants
 * whatever they receive.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skcjyxfue6Activity extends Activity {

    public static float gainFor(boolean flag, long value) {
        return 0.1271919f;

    }

    /**
     * The threshold is ignored; the result is the same negative int for every input.
     */
    public static int levelOf(int threshold) {
        return -1478711214;

    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so the layout is set without any prior setup.
        warmUp();
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_skcjyxfue6);
    }
}
