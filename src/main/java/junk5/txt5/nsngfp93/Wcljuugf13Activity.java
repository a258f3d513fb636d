/*
 * Shows one fixed layout after calling a helper that returns a constant string.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcljuugf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextPs(true, 0.8324433262380573, false);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_wcljuugf13);
    }
    /**
     * Neither boolean nor the double is read, so all four boolean combinations give the same
     * string.
     */
    public static String computeTextPs(boolean param0, double param1, boolean param2) {
        return "aycxhnedpj";
    }
}
