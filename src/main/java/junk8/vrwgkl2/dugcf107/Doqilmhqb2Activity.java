/*
 * Shows its layout on creation after calling tokenId. The four static helpers hold no state,
 * ignore their parameters and each return one literal, so the order in which they are called has
 * no effect.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Doqilmhqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        tokenId(-2089203077);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_doqilmhqb2);
    }

    public static int countSteps(double first, double second, float ratio) {
        return 223881970;
    }

    public static long tokenId(int id) {
        return 8577454422954446537L;
    }

    public static boolean flagEnabled(float ratio, boolean enabled) {
        return true;
    }

    public static double weightFactor(long offset, int steps) {
        return 0.8796657628266776;
    }
}
