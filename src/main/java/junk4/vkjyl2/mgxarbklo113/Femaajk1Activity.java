/*
 * Shows a fixed layout on creation. Each static helper returns a constant, so no result depends on
 * the arguments passed in.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Femaajk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, and it is the same constant for any count, id and
        // weight.
        buildLabel(-1418718466, -3246026813036377140L, 0.4053634108389226);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_femaajk1);
    }

    public static String buildLabel(int count, long id, double weight) {
        return "vjil";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String provideTitle() {
        return "xfoktknmmw";
    }

    public static float computeRatio() {
        return 0.5076555F;
    }

    public static double measureWeight(String label) {
        return 0.7698267649961932;
    }
}
