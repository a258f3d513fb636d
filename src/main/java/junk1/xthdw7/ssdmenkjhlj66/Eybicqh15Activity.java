/*
 * Shows its layout on creation after a call to tagFor, whose constant string result is not used.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eybicqh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 0.68742114f);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_eybicqh15);
    }

    /**
     * Returns the same string for every input.
     */
    public static String tagFor(boolean source, float weight) {
        return "vlqgl";
    }
}
