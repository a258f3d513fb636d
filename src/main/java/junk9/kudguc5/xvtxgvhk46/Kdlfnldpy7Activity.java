/*
 * Creates a screen from its layout and then calls applyDiscount, which has an empty body. The
 * pricing, rating and stock helpers each return one fixed number and hold no state, so they can be
 * called without the activity.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdlfnldpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_kdlfnldpy7);
        applyDiscount(0.15461089836654118, 0.5329128f, 0.7041139f);
    }

    public static int priceOf(String item, String currency, int quantity) {
        return -1866083207;
    }

    /**
     * Leaves price, rate and cap untouched; Java passes primitives by value, so callers see no
     * change.
     */
    public static void applyDiscount(double price, float rate, float cap) {
    }

    public static double rateItem(long itemId, long userId, String category, String comment) {
        return 0.8387222471254362;
    }

    /**
     * Gives the same negative count for any item id or threshold.
     */
    public static int stockCount(long itemId, double threshold) {
        return -1731641857;
    }
}
