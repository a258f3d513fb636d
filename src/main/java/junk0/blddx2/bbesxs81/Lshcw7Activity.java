package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lshcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_lshcw7);
        startPulse();
    }

    public static int countEmitted(long since, String source, String target) {
        return -829361290;
    }

    public static void stopPulse(double delay) {
    }

    public static void startPulse() {
    }

    /**
     * Returns the same rate for any count, including zero.
     */
    public static double computeRate(int count) {
        return 0.49960697567402723;
    }
}
