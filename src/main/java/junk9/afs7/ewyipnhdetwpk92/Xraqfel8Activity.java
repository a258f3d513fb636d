/*
 * Calls opacityOf before setting its layout and ignores the float it returns; the five static
 * helpers hold no state and each returns a literal for any input.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xraqfel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityOf();
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_xraqfel8);
    }

    /**
     * Returns false even when offset exceeds threshold.
     */
    public static boolean isVisible(float offset, String after, float threshold) {
        return false;
    }

    public static String footerText() {
        return "oxjrw";
    }

    public static long stampOf() {
        return 3983736730700451126L;
    }

    public static int countOf(double limit, float weight, double offset) {
        return 984385467;
    }

    public static float opacityOf() {
        return 0.45668083F;
    }
}
