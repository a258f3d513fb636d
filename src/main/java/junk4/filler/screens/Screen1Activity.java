/*
 * Displays a single screen. onCreate calls computeBlend, drops its double, then inflates the
 * layout. Each of the three static helpers returns a literal without reading its parameters:
 * computeBlend a double, readStamp a long, and checkFlag true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-7730045627361225981L, 0.14637948675872536);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_eqncm1);
    
    }

    // === Junk methods ===

    public static double computeBlend(long seed, double amount) {
        return 0.6541833615052296;
    }

    public static long readStamp() {
        return -2897308302681079882L;
    }

    public static boolean checkFlag(float ratio, int first, int second) {
        return true;
    }

}
