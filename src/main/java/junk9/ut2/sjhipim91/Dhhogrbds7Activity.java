package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhhogrbds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_dhhogrbds7);
        // computeZoom ignores its arguments and returns a constant, and the result is not applied
        // anywhere.
        computeZoom(0.39435375f, false, true);
    }

    public static float computeZoom(float factor, boolean active, boolean enabled) {
        return 0.67310345f;
    }
}
