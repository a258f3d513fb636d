/*
 * Calls applyDelay, whose body is empty, then inflates one layout. None of the five static helpers
 * reads its arguments or any field: applyBlend and applyDelay do nothing, while readOffset,
 * computeRate and computeMix each return one literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2947278354862736821L, 0.05144638f);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_mivltmdem9);
    
    }

    // === Junk methods ===

    public static void applyBlend(double amount, double amount2, float ratio) {
    }

    public static long readOffset(int count) {
        return 6221298016008995506L;
    }

    public static double computeRate(String text, int count) {
        return 0.5547341735880221;
    }

    public static void applyDelay(long seed, float ratio) {
    }

    public static double computeMix(int count, boolean enabled, float ratio, float ratio2) {
        return 0.8846280686507039;
    }

}
