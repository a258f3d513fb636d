/*
 * Fetches a fixed caption and then sets this screen's layout when onCreate runs.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btnpw13Activity extends Activity {
    /**
     * Always yields the same string.
     */
    public static String getCaption() {
        return "rlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getCaption();
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_btnpw13);
    }
}
