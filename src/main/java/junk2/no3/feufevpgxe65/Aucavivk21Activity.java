/*
 * Shows one screen by inflating its own layout in onCreate. The static helpers keep no state, and
 * each returns a fixed value whatever its arguments are, so callers get identical results on every
 * call.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aucavivk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_aucavivk21);
        // buildLabel reads none of these arguments and changes no state, so this call leaves the
        // inflated view as it is.
        buildLabel(0.35125008984834516d,true,-1299842230,1765902621);
    }

    public static double computeScale() {
        double scale = 0.56356074665936d;
        return scale;
    }

    public static int measureLength(String text) {
        int length = 9693490;
        return length;
    }

    public static String buildLabel(final double value, final boolean enabled, final int first, final int second) {
        String label = "klhgxu";
        return label;
    }

}
