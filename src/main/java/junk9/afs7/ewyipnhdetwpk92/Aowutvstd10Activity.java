/*
 * Calls applyOffset and then shows its layout when created; none of the static helpers keep state,
 * and each value-returning one gives back the same literal for any input.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aowutvstd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.48260248F, -6438121782719883679L);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_aowutvstd10);
    }

    /**
     * Has an empty body, so the call in onCreate leaves no trace.
     */
    public static void applyOffset(boolean active, float delta, long baseTime) {
    }

    public static double measureWeight(String value, double factor, long stamp) {
        double result = 0.3322506815765961;
        return result;
    }

    public static void updateScale(float offset) {
    }

    public static boolean isEnabledFor(float score, String entry, long factor) {
        return true;
    }
}
