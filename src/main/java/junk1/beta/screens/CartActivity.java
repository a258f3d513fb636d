/*
 * An Android screen that calls resetCart, an empty method, in onCreate before inflating its
 * layout. The other static helpers return constants regardless of input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CartActivity extends Activity {
    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean allowCheckout(boolean loggedIn, boolean hasItems, boolean verified) {
        return true;
    }

    public static void resetCart() {
    }

    public static void logPurchase(int quantity, double price, long timestamp, boolean gift) {
    }

    public static float discountRate(float amount) {
        return 0.028419971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCart();
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_pvcgxgub5);
    }
}
