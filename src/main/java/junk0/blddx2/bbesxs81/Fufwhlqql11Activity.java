package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fufwhlqql11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTransitionAllowed(false, false);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_fufwhlqql11);
    }

    /**
     * Gives the same state name for any current value and progress.
     */
    public static String nextState(int current, float progress) {
        return "ogqfansole";
    }

    public static double computeDuration(long start, double speed, String unit, long end) {
        return 0.9252345458345231;
    }

    public static boolean isTransitionAllowed(boolean from, boolean to) {
        return true;
    }
}
