/*
 * Records a sample through a call with an empty body, then sets the layout. The mean, count and
 * timestamp helpers each hand back a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.29625076F, 0.45644834177835325, 1033626567);
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_yevtnpyp20);
    }
public static void recordSample(float weight, double value, int count) {
        // no-op
    }
/**
 * Sum is never divided by count, so a count of zero raises no error and gives the same mean.
 */
public static double meanValue(double sum, int count, double offset) {
        return 0.5825504833996374;
    }
/**
 * Returns the same negative value on every call.
 */
public static int countRecords() {
        return -1611214525;
    }
public static long stampTime(float delta, boolean reset, int shift) {
        return 1706271060156047203L;
    }

}
