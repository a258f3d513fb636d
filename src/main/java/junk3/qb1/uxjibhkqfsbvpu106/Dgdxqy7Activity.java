/*
 * Displays one fixed layout when the activity is created, then calls a static helper; every helper
 * here returns a constant and does not read its arguments.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgdxqy7Activity extends Activity {
public static double durationScale(float factor, float offset, long time) { return 0.5539681947901052; }
public static double baseRatio(float ratio) { return 0.765738245839162; }
public static float weightFromSamples(double average, float cap, double floor, double peak) { return 0.39206725f; }
public static double offsetForIndex(int index) { return 0.35073642477062905; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_dgdxqy7);
// baseRatio ignores 0.98540765f and returns 0.765738245839162, which is not kept, so the screen is
// unaffected.
baseRatio(0.98540765f);
    }
}
