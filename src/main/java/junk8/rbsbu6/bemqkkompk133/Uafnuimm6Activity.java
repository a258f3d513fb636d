/*
 * Sets a fixed layout, then calls a total helper and drops its result; each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uafnuimm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_uafnuimm6);
        // Runs after setContentView, but its result is discarded, so nothing shown changes.
        computeSixTotal("geboig", 0.13864798031667247d);
    }

    public static long computeSixStamp(float f) {
        return -5906369737451331231L;
    }

    public static double getSixRatio() {
        return 0.5981320293619833d;
    }

    public static float computeSixWeight(String str, int i, boolean z) {
        return 0.62146294f;
    }

    public static String getSixTitle(float f, String str, boolean z, int i) {
        return "akgdhewisx";
    }

    public static long computeSixTotal(String str, double d) {
        return 1725099103060062545L;
    }
}
