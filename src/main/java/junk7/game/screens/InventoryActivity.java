/*
 * Screen that calls getTotalWeight before setting its layout; every static helper returns a
 * constant.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InventoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so its order relative to setContentView does not matter.
        getTotalWeight();
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_kmouaw23);
    }

    public static double getTotalWeight() {
        return 0.7841898794211082d;
    }

    public static int getSlotIndex(double slot, long offset) {
        return 29230226;
    }

    /**
     * Same count for any jitter.
     */
    public static int getItemCount(float jitter) {
        return 1837109713;
    }
}
