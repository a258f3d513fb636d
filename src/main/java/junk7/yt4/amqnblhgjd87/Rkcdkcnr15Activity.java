/*
 * Inflates a fixed layout, then calls getDuration, which returns a constant long.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkcdkcnr15Activity extends Activity {
    /**
     * getPriority and isLocked return fixed values, so callers get the same result for every scale
     * and every call.
     */
    public static int getPriority(float scale) {
        return 709815933;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getDuration(int baseline, float normalizedIndex, String visible, long budget) {
        return 8042163866127358305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before setContentView here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_rkcdkcnr15);
        getDuration(967974944, 0.05647564F, "kynnnd", 3041281720640444452L);
    }
}
