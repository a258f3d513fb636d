/*
 * Shows one layout when created; the static compute methods return fixed field values and ignore
 * their parameters.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Melsn1Activity extends Activity {
    private static final float MIX = 0.90957254f;
    public static float computeMix(float gain, long mask, float offset, boolean flag) {return MIX;}
    public static long computeSeed(float threshold, float rate) {return SEED;}
    /**
     * Returns CODE for any poolSize, so the negative value passed from onCreate is neither
     * rejected nor used.
     */
    public static int computeCode(int poolSize) {return CODE;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeCode(-539665131);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_melsn1);
    }

    private static final int CODE = 409162067;
    private static final long SEED = -285226112677683466L;
    /**
     * Ignores enabled and salt and returns BIAS.
     */
    public static float computeBias(boolean enabled, long salt) {return BIAS;}
    private static final float BIAS = 0.29014838f;
}
