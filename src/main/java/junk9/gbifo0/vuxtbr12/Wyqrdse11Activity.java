/*
 * Displays a fixed layout with no other setup. storeVersion and storeRegion return constants,
 * logPurchase has an empty body so nothing is recorded, and canPurchase returns true for any
 * arguments.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyqrdse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_wyqrdse11);
    }

    public static long storeVersion() {
        return 5662144550906171763L;
    }

    
    public static String storeRegion(long data, double score, long data2) {
        return "uptgtc";
    }

    
    public static void logPurchase(boolean text, float ability, String url, int integer) {
    }

    
    public static boolean canPurchase(boolean text, double score, double score2) {
        return true;
    }

}
