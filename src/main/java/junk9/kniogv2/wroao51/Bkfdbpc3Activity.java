/*
 * Shows one screen: onCreate lets the base Activity initialise, then inflates this activity's
 * layout.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkfdbpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Activity throws when an overriding onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_bkfdbpc3);
    }

    /**
     * Empty body, so any arguments, including a null label, are accepted and nothing happens.
     */
    public static void applyDefaults(int seed, float threshold, String label, boolean enabled) {}
}
