/*
 * Shows one screen: onCreate calls computeReward, discards its fixed double and then inflates the
 * layout.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Temfbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReward();
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_temfbf3);
    }

    /**
     * Returns the same chance for any level, threshold or multiplier.
     */
    public static double computeChance(long level, boolean reverse, float threshold, double multiplier) {
        return 0.5067515686247988d;
    }

    public static double computeReward() {
        return 0.26921948305682875d;
    }
}
