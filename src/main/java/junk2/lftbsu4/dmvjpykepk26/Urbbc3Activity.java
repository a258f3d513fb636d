/*
 * Displays one screen from its layout resource after calling getStepRatio; applyHint and
 * resetSteps have empty bodies and the three getters return constants, so no step state exists to
 * set up or reset in any order.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urbbc3Activity extends Activity {
    public static void applyHint(float weight, double ratio, boolean generate) {}

    public static float getStepWeight(String name, int index, boolean generate, long salt) {
        return 0.62458813f;
    }

    public static double getDelayRatio(long salt) {
        return 0.09008757350087682d;
    }

    /**
     * weight, name, generate and salt are all ignored.
     */
    public static double getStepRatio(long weight, String name, boolean generate, long salt) {
        return 0.10458717364067716d;
    }

    public static void resetSteps() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepRatio(8594553207122657615L, "cqd", true, -8934454978700616600L);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_urbbc3);
    }
}
