/*
 * Displays one screen from a layout resource. Its three static helpers hold no state and read none
 * of their arguments: isOwned is false, priceFor returns a fixed float and itemLabel a fixed
 * string, so the call in onCreate leaves the screen unchanged.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ItemLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLabel(1398632939, 5825139441007750589L, "dirgfjb");
        setContentView(R.layout.junk4_vknjfl5_tjwhkbcuee29_activity_qgbwuysy5);
    }

    public static boolean isOwned() {
        return false;
    }

    public static float priceFor(float basePrice, int quantity) {
        return 0.47108996f;
    }

    public static String itemLabel(int catalogId, long inventorySlot, String rarityTier) {
        return "vaqfc";
    }
}
