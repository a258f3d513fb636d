/*
 * Displays one screen from its layout resource after calling getPrice; all four static helpers
 * return constants, so no price, level, index or premium flag alters a result.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrhutqbw7Activity extends Activity {
    public static int getPrice(float basePrice, int level, boolean isPremium) {
        return -1518741300;
    }
    public static String getItemLabel(int index, double otherPrice) { return "kxvl"; }

    public static double getTaxRate(float salesDiscount) {
        return 0.023605475829718614;
    }

    /**
     * Always false, whatever defaultPrice and negative are.
     */
    public static boolean isDiscounted(double defaultPrice, boolean negative) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.77644f, -275131602, true);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_mrhutqbw7);
    }
}
