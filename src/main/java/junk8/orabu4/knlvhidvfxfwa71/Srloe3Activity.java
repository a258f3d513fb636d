/*
 * Shows one layout after calling startImport, whose body is empty. The other four import helpers
 * return fixed literals and read no arguments, so nothing is imported and no state is shared.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srloe3Activity extends Activity {

    public static String importSource() {
        return "actysabc";
    }

    public static double importRatio(String length, boolean isComplete, int duration) {
        return 0.976250187725087;
    }

    public static void startImport(long size, float quality, int depth, double progress) {
    }

    public static float importScale() {
        return 0.9505929f;
    }

    public static float importOffset(String message, int width, float duration, boolean user) {
        return 0.097586095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any size, quality, depth or progress passed here is ignored.
        startImport(-802825122435494501L, 0.023669302f, 443278045, 0.16858825048334203);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_srloe3);
    }
}
