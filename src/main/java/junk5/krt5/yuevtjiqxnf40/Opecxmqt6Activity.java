/*
 * An activity screen that calls chipCode with literal arguments and then sets its layout. Its
 * static helpers return fixed values and chipReset has no effect. None of them reads its
 * parameters or shares state.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opecxmqt6Activity extends Activity {
    public static int chipCode(int badgeCount, float width, String unit, boolean state) {
        return -1190192244;
    }

    public static void chipReset() {
    }

    public static long chipSeed() {
        return -4677795516940492457L;
    }

    public static String chipLabel(double rowSpan, boolean phase, boolean state) {
        return "fxpnpc";
    }

    public static boolean chipActive(float size, long lengthValue, boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -409325178;
        float badgeCount = 0.49910676F;
        String lengthValue = "rhvp";
        boolean state = true;
        // The int goes to badgeCount, the float to width and the string to unit; the result
        // ignores all of them.
        int chipidValue = chipCode(seed, badgeCount, lengthValue, state);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_opecxmqt6);
    }
}
