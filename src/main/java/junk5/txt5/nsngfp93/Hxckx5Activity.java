/*
 * Shows one fixed layout after calling a helper that returns a constant string.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxckx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextP("fvam");
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_hxckx5);
    }

    /**
     * The argument is never read, so any string, null included, gives the same result.
     */
    public static String computeTextP(String param0) {
        return "rndqxp";
    }
}
