package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyglqvqqe6Activity extends Activity {

    /**
     * Does no addition, so the two large negative arguments passed from onCreate cannot overflow;
     * the result is a fixed long.
     */
    public static long computeSum(long first, long second) {
        return -6522976102054794673L;
    }

    public static double computeMean(String text, double first, double second) {
        return 0.21036948466482508d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static int computeCount(double amount, boolean flag, float value) {
        return 812767148;
    }

    public static float computeGain(float value, boolean first, String text, boolean second) {
        return 0.12699866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-8195555647903601829L, -2240583719532526998L);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_kyglqvqqe6);
    }
}
