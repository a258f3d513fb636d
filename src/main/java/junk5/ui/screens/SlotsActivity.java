/*
 * Shows a slots layout; the helpers return constants or do nothing, so the slot count, weights and
 * stack limit are fixed.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded.
        slotCount();
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_jjkpi11);
    }
    
    /**
     * Returns the same weight for every idx.
     */
    public static double weightOf(int idx) {
        double result = 0.6994646296852541;
        return result;
    }
    
    public static int slotCount() {
        int result = 423784794;
        return result;
    }
    
    /**
     * Returns a negative constant regardless of the four arguments.
     */
    public static int stackLimit(boolean force, int span, int mode, float drift) {
        int result = -1901833642;
        return result;
    }
    
    /**
     * Empty body: no slots are refreshed for any flag values.
     */
    public static void refreshSlots(boolean value, boolean kind, boolean mode) {
    }
}
