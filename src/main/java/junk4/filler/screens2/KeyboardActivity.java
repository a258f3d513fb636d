package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateSpeed has an empty body, so the value and flags passed here have no effect on what
        // follows.
        updateSpeed(0.1176238758339424, false, false);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_kmgpjqslb18);
    }

    public static void notifyChange(float weight, String channel) {

    }

    public static float estimateCost(double threshold, double velocity, long freq, long delay) {
        return 0.61238647F;
    }

    public static void adjustLevel(double magnitude, float scale, int precision) {

    }

    public static void updateSpeed(double base, boolean limit, boolean reverse) {

    }

    public static float calcBlend(float threshold, boolean direction, int depth, float scale) {
        return 0.8554339F;
    }
}
