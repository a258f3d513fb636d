/*
 * Shows one fixed layout when the activity is created, after first calling a helper that returns a
 * constant; the other static helpers also return fixed values and take no part in that path.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajqaothww8Activity extends Activity {

    /**
     * Returns the same constant for every input, so text and active never change the result, and a
     * null text causes no error.
     */
    public static double applyOption(String text, boolean active) {
        return 0.5303127132187211;

    }

    public static float scaleBy(float value, int count) {
        return 0.02941078f;

    }

    public static long seedValue(long seed) {
        return 1911687475806210844L;

    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its return value is not kept, so this call changes
        // nothing the activity shows.
        applyOption("yfbot", false);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_ajqaothww8);
    }
}
