/*
 * Shows one layout after calling statsVariance. logStats has an empty body and the other three
 * stats helpers return fixed literals, so no statistic is computed from count, height or scale.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcnjtxej2Activity extends Activity {

    public static void logStats(long count, float height) {
    }

    public static float statsVariance(long count, float height, boolean isDeep, double bitDepth) {
        return 0.4339388f;
    }

    public static float statsAverage(float count, float height, double scale, double bitDepth) {
        return 0.12202269f;
    }

    /**
     * Returns one long whatever the id and score.
     */
    public static long statsTotal(String id, int score) {
        return 3305167941961931781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The variance is discarded before inflation.
        statsVariance(-6500672689748192918L, 0.67335100f, true, 0.499988043541798040);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_wcnjtxej2);
    }
}
