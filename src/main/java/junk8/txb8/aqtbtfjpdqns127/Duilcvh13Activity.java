/*
 * Calls isEnabled, which returns true on every call, and then inflates this screen's layout. The
 * class keeps no fields.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Duilcvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_duilcvh13);
    }

    public static boolean isEnabled() {
        return true;
    }

}
