/*
 * Inflates one layout when the activity is created; the three static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aatgrp21Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_aatgrp21);
    }

    /**
     * Yields the same float for every input, so varying the arguments changes nothing for callers.
     */
    public static float scaleRatio(long sz, double empId, boolean enAbled, float tc) {
        return 0.08019489f;
    }

    public static float blendWeight(int reK, int beStVal, int noisyIdxS, float rast) {
        return 0.819374f;
    }

    public static void reset() {
    }

}
