/*
 * Runs a validation helper that always passes and then sets the layout; the helper's verdict does
 * not influence what is shown.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hirkjabu2Activity extends Activity {

    /**
     * Returns true whatever value, threshold, flag and length are, so no input can fail the check.
     */
    public static boolean validate(long value, double threshold, boolean flag, long length) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(6441600343110675902L, 0.4713863472770562, false, -4439412232932403506L);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_hirkjabu2);
    }
}
