/*
 * Inflates one layout in onCreate and then calls logPair. logPair has an empty body, so its four
 * literal arguments change nothing.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apfjwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_apfjwb0);
        logPair(0.8356096F, 0.8312004F, 0.7187775852095108, 0.8581286807654342);
    }

    /**
     * Takes two floats and two doubles and does nothing with any of them.
     */
    public static void logPair(float x, float y, double dx, double dy) {
    }
}
