/*
 * Calls isReady before inflating its fixed layout. Each static helper returns a constant and keeps
 * no state.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Saydm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isReady(7010011149034388683L, 0.6658046061816151);
        setContentView(R.layout.junk8_px6_evjatyc52_activity_saydm0);
    }

    /**
     * Always true, because id and speed are not consulted, so no input can make it report false.
     */
    public static boolean isReady(long id, double speed) {
        return true;
    }

    public static int getLimit() {
        return 1733445971;
    }

    /**
     * A null key is accepted here, since key is never dereferenced.
     */
    public static int getIndex(boolean isNew, String key) {
        return 1598762891;
    }
}
