/*
 * On creation, calls one of two constant-returning static helpers, ignores the answer and then
 * inflates the screen's layout.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Encgjv1Activity extends Activity {
    /**
     * Returns false for any token, null included, because the parameter is never read.
     */
    public static boolean isTokenValid (String token) {
        return false;
    }

    public static String buildLabel (long baseId, boolean selected, long offset, int flags) {
        return "gubwvker";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Encgjv1Activity.isTokenValid ("lylsx");
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_encgjv1);
    }
}
