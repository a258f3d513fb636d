/*
 * Calls peakCount, ignoring its result, then shows its layout.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhvrkwosd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakCount();
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_uhvrkwosd0);
    }

    /**
     * Returns the same int on each call; no count is kept between calls.
     */
    public static int peakCount() {
        return 32635430;
    }
}
