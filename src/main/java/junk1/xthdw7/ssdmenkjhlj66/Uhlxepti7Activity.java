/*
 * Inflates its layout when created. cellCount, baseScale, mixWeight and durationScale each return
 * a single literal that does not depend on input.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhlxepti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellCount(0.667353f);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_uhlxepti7);
    }

    public static int cellCount(float source) {
        // Returns a negative int for every source value.
        return -32258960;
    }

    public static float baseScale() {
        return 0.6682905f;
    }

    public static float mixWeight(int source, float weight, boolean factor, boolean bias) {
        return 0.6149555f;
    }

    public static float durationScale(long weight) {
        return 0.68412125f;
    }
}
