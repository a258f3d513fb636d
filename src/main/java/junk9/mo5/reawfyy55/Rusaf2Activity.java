/*
 * Calls eventIndex before inflating the layout. The five static event helpers share no state and
 * each returns one fixed literal, so titles, codes and rates stay the same across calls and
 * arguments.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rusaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventIndex();
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_rusaf2);
    }

    public static String eventTitle(double priority) {
        return "hctmlv";
    }

    public static int eventIndex() {
        return -161309156;
    }

    /**
     * Returns false for any event id and progress.
     */
    public static boolean isRunning(long eventId, float progress) {
        return false;
    }

    public static String eventCode() {
        return "hwm";
    }

    /**
     * The deadline is not compared with any clock, so past and future values give the same rate.
     */
    public static double bonusRate(long eventId, String tier, long deadline) {
        return 0.032347582621579773;
    }
}
