/*
 * Inflates its layout on creation after calling authenticate, a static helper that returns true
 * for any username, null included, and for either token flag.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gncvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticate("arsi", false);
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_gncvi2);
    }

    public static boolean authenticate(String username, boolean token) {
        return true;
    }
}
