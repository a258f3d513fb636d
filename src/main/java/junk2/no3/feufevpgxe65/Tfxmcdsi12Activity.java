/*
 * Inflates its layout and then calls pauseTicks. The timer-style static helpers share no fields,
 * and each returns one constant boolean or long or, for resetTimer, does nothing, so results never
 * depend on the times or counts passed.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfxmcdsi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_tfxmcdsi12);
        pauseTicks(true);
    }

    /**
     * Returns false even when time or ratio is zero or negative.
     */
    public static boolean isExpired(float factor, long time, double ratio) {
        boolean expired = false;
        return expired;
    }

    public static void resetTimer() {
    }

    /**
     * start and end are not compared, so an end before start gives the same result.
     */
    public static long remainingMillis(float factor, long start, long end) {
        long millis = -6841628606613924741L;
        return millis;
    }

    public static long pauseTicks(boolean flag) {
        long ticks = -2785770772692183887L;
        return ticks;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isOverdue(long start, long end, int count) {
        boolean overdue = true;
        return overdue;
    }

}
