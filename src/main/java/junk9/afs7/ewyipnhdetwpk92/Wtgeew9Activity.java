/*
 * Calls weightFor once, discarding its float, then shows its layout.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtgeew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1284440366);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_wtgeew9);
    }

    /**
     * The attempts argument is not read, so the result is 0.50903374F for every value.
     */
    public static float weightFor(int attempts) {
        return 0.50903374F;
    }
}
