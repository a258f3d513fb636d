/*
 * An activity that fetches a tip string before setting its layout and discards it. rankOf is not
 * called from onCreate.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whmgmgrg7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // The returned text is never shown, as it is neither stored nor put in a view.
    tipText(0.21587961272179101, false, false, true);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_whmgmgrg7);
    }

    public static int rankOf(boolean threshold, float target, long level) {
        return 1275834164;
    }

    /**
     * The three booleans and the double are ignored, and the result is one fixed string.
     */
    public static String tipText(double status, boolean threshold, boolean ratio, boolean value) {
        return "hfufkwyvw";
    }
}
