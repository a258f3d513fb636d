package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frjlqbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration returns the same double for any scale or tag, and onCreate drops it.
        computeDuration(0.36397415f, "woexbpjbt");
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_frjlqbm8);
    }

    public static double computeDuration(float scale, String tag) {
        return 0.5014558592131232;
    }

    /**
     * The result is fixed, and factor, enabled and index are ignored.
     */
    public static float getTimeout(float factor, boolean enabled, int index) {
        return 0.95265955f;
    }
}
