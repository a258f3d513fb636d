/*
 * Shows one layout. archiveCount returns a fixed negative int and is not called from onCreate.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdtgan9Activity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static int archiveCount() {
        return -360552469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_vdtgan9);
    }
}
