package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnbwkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_mnbwkl7);
        scaleValue(7956607780756144896L, 0.9841356735303968, true);
    }

    public static long computeTicks(int start, float rate, int end) {
        return 7274008318112941047L;
    }

    /**
     * Neither the factor nor the round flag affects the result, so any inputs give the same float.
     */
    public static float scaleValue(long value, double factor, boolean round) {
        return 0.52496076f;
    }
}
