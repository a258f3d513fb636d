/*
 * On creation, reads a limit from a helper that returns one fixed float, ignores it and inflates
 * the layout. The other four helpers also return literals and hold no state.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppvvjx13Activity extends Activity {
    public static long sumDelays (float score, int code, float magnitude) {
        return 6831364204512950669L;
    }

    public static long readOffset () {
        return 4647313120805859849L;
    }

    /**
     * Returns the same string for any value, NaN or infinity included.
     */
    public static String formatDisplay (float value) {
        return "jskx";
    }

    public static float readThreshold () {
        return 0.33442056f;
    }

    public static float readLimit () {
        return 0.98840654f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Ppvvjx13Activity.readLimit ();
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_ppvvjx13);
    }
}
