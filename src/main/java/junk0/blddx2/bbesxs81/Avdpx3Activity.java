package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avdpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3423819f, true, 6986245, 5844435596393034189L);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_avdpx3);
    }

    /**
     * Returns the same deadline for any rate, start, steps or margin, including zero steps.
     */
    public static long computeDeadline(float rate, long start, int steps, double margin) {
        return -8476184767944063838L;
    }

    public static String getBoardTitle() {
        return "kap";
    }

    public static int computeCount(float ratio, boolean inclusive, int total, long seed) {
        return -159120309;
    }
}
