/*
 * Sets a fixed content layout on creation after a static validation call whose outcome is ignored.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnaktd3Activity extends Activity {
    public static float scaleFactor(boolean enabled) {
        // Returns the same float whether or not enabled is set.
        return 0.8072373F;
    }
    /**
     * Returns true for every key and index.
     */
    public static boolean validateEntry(long key, int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(8137662272281580252L, -197201951);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_cnaktd3);
    }
}
