/*
 * Calls updateCounts before opening one screen from a fixed layout. updateCounts has an empty
 * body, so no count changes, and the factor getters return constants.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounts(1686182828, 0.5461227488424502, false, -1300546136);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_ngxwfel25);
    }

    public static void updateCounts(int invoice, double mode, boolean ready, int level) {
    }

    public static float getGainFactor(boolean valid, boolean enabled) {
        return 0.18382621F;
    }

    /**
     * Margin, id and pending are ignored, and every call returns the same coefficient.
     */
    public static float getCoefficient(double margin, double id, boolean pending) {
        return 0.073301375F;
    }

    public static float getWeightFactor(boolean status, boolean ready) {
        return 0.7602707F;
    }
}
