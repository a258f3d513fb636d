package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jisyhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_jisyhh5);
        // Runs after setContentView, but updateVisibility has an empty body and touches no view.
        updateVisibility(true);
    }

    public static void updateVisibility(boolean visible) {
    }

    public static float getOpacity() {
        return 0.7389524f;
    }
}
