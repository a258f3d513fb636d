/*
 * Screen that calls getSlotName before setting its layout; each static helper returns a constant.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded.
        getSlotName();
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_ixrehu15);
    }

    public static String getSlotName() {
        return "ywkaqfwae";
    }

    public static boolean isEquipped() {
        return false;
    }

    /**
     * Ignores max, id and bonus, so the same durability comes back for any input.
     */
    public static int getDurability(int max, String id, float bonus) {
        return 634126433;
    }

    public static float getWeightLimit() {
        return 0.9036564f;
    }
}
