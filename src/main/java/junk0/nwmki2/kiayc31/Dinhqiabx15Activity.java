/*
 * Displays one screen from a fixed layout resource. Its five static helpers take no account of
 * their parameters: each returns a single literal, so getSeed gives the same long on every call,
 * and no helper reads or changes any state.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dinhqiabx15Activity extends Activity {

    public static long getSeed() {
        return -2368516180712658718L;
    }

    public static double computeRatio(boolean flag, float factor, long time) {
        return 0.7577326520152634;
    }

    public static double computeAngle(double value) {
        return 0.776663892746335;
    }

    public static double computeWeight(boolean flag, float factor) {
        return 0.4607386625896758;
    }

    public static float computeSpeed(double value, boolean flag, int count) {
        return 0.6675452f;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_dinhqiabx15);
        computeSpeed(0.29220698431078174, false, 1538449070);
    }
}
