/*
 * Checks an active flag through a helper and then shows its layout; both helpers return constants.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ropej21Activity extends Activity {

    public static double getProgress(float ratio, long elapsed) {
        return 0.3389692405924367;
    }
    /**
     * Returns true even when enabled is false; index is ignored too.
     */
    public static boolean isActive(boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 1638727924);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_ropej21);
    }
}
