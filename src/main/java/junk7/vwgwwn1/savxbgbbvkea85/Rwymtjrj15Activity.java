/*
 * Displays one layout after calling ratioFor and discarding its double. All five static helpers
 * return constants and read neither parameters nor shared state, so they can be called in any
 * order.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwymtjrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-997569023, "mrvcidowvj", -1913200218);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_rwymtjrj15);
    }

    /**
     * Returns a fixed positive int; no counter is kept.
     */
    public static int maxRetries() {
        return 216519224;
    }

    /**
     * Returns the same long for any amount or phase.
     */
    public static long ticksFor(int amount, boolean skip, float pivot, String phase) {
        return 8680624345143269702L;
    }

    /**
     * Returns false every time; no connectivity check is made.
     */
    public static boolean hasNetwork() {
        return false;
    }

    public static double ratioFor(int span, String rank, int channel) {
        return 0.829670240567261;
    }

    /**
     * Returns true for every combination of the four flags.
     */
    public static boolean allowsAccess(boolean skip, int shift, boolean high, boolean hot) {
        return true;
    }
}
