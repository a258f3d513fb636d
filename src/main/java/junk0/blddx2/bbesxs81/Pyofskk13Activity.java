package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyofskk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_pyofskk13);
        setNeedle(false);
    }

    public static double computeSpeed(int steps, float time) {
        return 0.3168756925910916;
    }

    public static void updateGauge(float value, String label, long time) {
    }

    /**
     * Returns the same interval for any count, zero included.
     */
    public static long computeInterval(int count) {
        return -4600186260978633502L;
    }

    public static void setNeedle(boolean visible) {
    }

    public static void renderGauge(String label, double value, float scale, long time) {
    }
}
