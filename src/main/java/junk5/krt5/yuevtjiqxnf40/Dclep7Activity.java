/*
 * An activity screen that calls sliderValue with literals and then inflates its layout. The three
 * static helpers return fixed numbers whatever flags, indexes or ratio they get.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dclep7Activity extends Activity {
    public static double sliderValue(int endCode, boolean disable, int phaseIndex, float nextId) {
        return 0.19113491745455657;
    }

    public static double sliderRange(boolean invalid, boolean state, double phase, long ratio) {
        return 0.8527146110693079;
    }

    public static float sliderStep() {
        return 0.8246137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = -1240048766;
        boolean state = true;
        int limit = 2131540464;
        float weight = 0.88946795F;
        // The boolean fills the disable parameter and the float the nextId slot; the returned
        // double is the same for any of them.
        double value = sliderValue(size, state, limit, weight);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_dclep7);
    }
}
