/*
 * Builds a label and then inflates this screen's layout during onCreate.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymqjkier15Activity extends Activity {
    /**
     * Returns one fixed string and reads none of its four arguments, so null strings cause no
     * error.
     */
    public static String buildLabel(String prefix, String suffix, int offset, float scale) {
        return "hukyher";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel("hcd", "gqjbviev", -1732457553, 0.5772452F);
        setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_ymqjkier15);
    }
}
