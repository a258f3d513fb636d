/*
 * Shows a fixed layout on creation. isLocked always returns false and isVisible always returns
 * true, and the lock result is not used to gate setContentView.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uakrs6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_uakrs6);
    }
    public static boolean isVisible() { return true; }
    public static boolean isLocked() { return false; }
}
