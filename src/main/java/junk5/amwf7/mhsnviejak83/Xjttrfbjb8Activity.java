/*
 * Three static helpers return fixed literals without reading their parameters. onCreate calls the
 * key builder, ignores the string and inflates the layout.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjttrfbjb8Activity extends Activity {
    public static int parseCode (double limit, String weight) {
        return -599179555;
    }

    public static String encodeName (String value, long limit, boolean seed, boolean delay) {
        return "ngprgx";
    }

    /**
     * Gives the same string for any score, size or baseId, so keys built here never differ between
     * inputs.
     */
    public static String buildKey (float score, int size, String baseId) {
        return "ifbwf";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Xjttrfbjb8Activity.buildKey (0.16325593f,1121556759,"lopbdt");
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_xjttrfbjb8);
    }
}
