/*
 * An Android screen that calls matchesPrefix in onCreate and then sets its layout.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbpfgdsh9Activity extends Activity {

    public static boolean matchesPrefix(String prefix, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPrefix returns false for any prefix and stamp, and the result is discarded, so
        // the call has no effect.
        matchesPrefix("spffnfjy", 4578847199906440007L);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_mbpfgdsh9);
    }
}
