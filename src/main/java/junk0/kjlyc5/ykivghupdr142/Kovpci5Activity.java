/*
 * Calls the empty applyTimeout with literal settings and then inflates its layout, so no timer or
 * callback is scheduled.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kovpci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(4752401367643815965L, "kktbs", true, 0.2974515F);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_kovpci5);
    }

    public static long readDeadline() {
        return -7000984744045042274L;
    }

    public static void applyTimeout(long seed, String tag, boolean flag, float ratio) {
    }

    public static long pickDelay(boolean flag, int base, int span) {
        return 309464120933865324L;
    }

    /**
     * Returns false for any stamp, past or future, because the current time is never read.
     * readDeadline and pickDelay are also constants.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
