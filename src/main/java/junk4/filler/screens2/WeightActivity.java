package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(-276010659);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_whxicwy19);
    }

    public static double getWeightFactor(int mask) {
        return 0.91562956498624;
    }

    /**
     * One long is returned for all inputs, so the sequence never advances.
     */
    public static long getSequence(float base, int threshold, long timestamp) {
        return -5979833728091515843L;
    }

    public static boolean isOpen(String endpoint, int delay, double delta, double interval) {
        return true;
    }

    public static String getSummary(boolean urgent, int channel) {
        return "juqrnobttp";
    }

    /**
     * The snapshot id is identical on every call, so it cannot distinguish one snapshot from
     * another.
     */
    public static long getSnapshotId() {
        return -8195542713609904137L;
    }
}
