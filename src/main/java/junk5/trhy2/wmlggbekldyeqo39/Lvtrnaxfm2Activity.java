/*
 * Displays one layout when created. getSlot, measureGap and getFactor return constants,
 * updateState does nothing, and onCreate calls getFactor without keeping its value.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvtrnaxfm2Activity extends Activity {
    public static int getSlot() {
        return 1886995350;
    }

    /**
     * The body is empty and no field is written, so the arguments have no effect.
     */
    public static void updateState(float span, boolean base, boolean token) {

    }

    public static float measureGap(int level, String seed, String mode) {
        return 0.04421389F;
    }

    public static double getFactor() {
        return 0.5602360942666592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_lvtrnaxfm2);
    }
}
