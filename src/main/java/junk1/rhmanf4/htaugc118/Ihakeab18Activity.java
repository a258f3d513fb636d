/*
 * Calls loadOffset before inflating its layout; the call's constant long is discarded, so the
 * order has no visible effect on the screen.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Ihakeab18Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(-1402885028, false);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_ihakeab18);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void refreshData() {
        
    }

    public static long loadOffset(int volume, boolean offset) {
        return 9217012324980091285L;
    }

    public static int getLimit() {
        return 1191965345;
    }

    /**
     * Returns one fixed int; the seed is never read, so a null seed causes no exception.
     */
    public static int lookupCode(String seed, int distance) {
        return -782291957;
    }

    public static long scaleTotal(double index, double message) {
        return 6600119834616625232L;
    }
}
