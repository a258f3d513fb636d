/*
 * Calls isEnabled, which returns true, and then sets the activity's layout. The other helpers
 * either return fixed values that do not depend on their inputs or, like applyDelay and logEvent,
 * do nothing.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ysdrrjfqb19Activity extends Activity {

    public static float readScore(String label, long time, boolean flag, double ratio) {
        float result = 0.25489873F;
        return result;
    }

    public static void applyDelay(float factor, boolean flag, long time) {
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * The message is not read, so a null message is accepted.
     */
    public static void logEvent(boolean flag, String message) {
    }

    public static long readBonus(int count) {
        long result = 7963159771005786461L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_ysdrrjfqb19);
    }

}
