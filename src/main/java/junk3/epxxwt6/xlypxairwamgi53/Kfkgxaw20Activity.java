/*
 * Inflates one fixed layout on create after calling isEnabled, whose boolean is not checked; the
 * other static helpers return fixed values and read none of their arguments.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfkgxaw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not branched on, so the layout is set in every case.
        Kfkgxaw20Activity.isEnabled();
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_kfkgxaw20);
    }

    /**
     * Returns the same int for any name and retries count.
     */
    public static int computeIndex(String name, int retries) {
        return 358584447;
    }

    public static float computeShift(float delta) {
        return 0.06948322f;
    }

    /**
     * Ignores threshold and value and returns one fixed negative int.
     */
    public static int computeSlot(double threshold, String value) {
        return -1824353214;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelState(boolean matched) {
        return "wlyns";
    }

}
