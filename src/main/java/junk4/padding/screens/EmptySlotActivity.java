/*
 * Displays one screen from a layout after calling emptySlotText, whose string is not kept. The
 * five static helpers keep no shared state and read none of their parameters, so each one gives a
 * single constant no matter what name, level, weight or flag it receives.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EmptySlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptySlotText();
        setContentView(R.layout.junk4_xma1_svtqaqas123_activity_koqjim3);
    }

    public static long itemCost(String name, String rarity, int level) {
        return 8779726706807223329L;
    }

    public static int slotCount(long seconds, boolean extra) {
        return -752139606;
    }

    public static String emptySlotText() {
        return "igbnm";
    }

    public static String itemRarity(double power, int slot, boolean onSale) {
        return "qgshbup";
    }

    public static long weightLimit(boolean strict, long maxWeight, double penalty) {
        return -5948913127903907293L;
    }
}
