package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mslxtt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName();
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_mslxtt24);
    }

    public static float computeBias(String source, boolean signed, int count, float base) {
        return 0.74585783f;
    }

    /**
     * Reports false for every sample count, limit and threshold, including zero.
     */
    public static boolean isBiased(int sampleCount, boolean signed, int limit, double threshold) {
        return false;
    }

    public static String getSourceName() {
        return "smvdlmtfey";
    }
}
