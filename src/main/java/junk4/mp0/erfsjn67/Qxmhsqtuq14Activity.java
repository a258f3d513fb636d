/*
 * Sets its layout and then calls a ratio helper with fixed arguments. Of its five static helpers,
 * four return constants and notifyUser has an empty body, and no fields are shared.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxmhsqtuq14Activity extends Activity{

    public Qxmhsqtuq14Activity() {
    }
    /**
     * Empty body, so nothing is shown whatever enabled is.
     */
    public static void notifyUser(boolean enabled, String label) {
    }
    /**
     * Returns the same double for any part and safe.
     */
    public static double blendRatio(float part, boolean safe) {
        return 0.24446263640276034;
    }
    /**
     * Constant, independent of main and bias.
     */
    public static double sumWeights(float main, double bias) {
        return 0.47084450524118515;
    }
    /**
     * Returns a constant; from, to and base are never combined.
     */
    public static int mixCounts(long from, long to, long base, double offset) {
        return 1218779951;
    }
    /**
     * Same float for every token.
     */
    public static float toScale(long token) {
        return 0.5712122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_qxmhsqtuq14);
        blendRatio(0.3585906f, false);
    }

}
