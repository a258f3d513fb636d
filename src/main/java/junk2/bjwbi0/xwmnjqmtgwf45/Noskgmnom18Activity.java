/*
 * Inflates one fixed layout after calling computeDrift. Every static helper returns a constant, so
 * the sync checks and times do not change between calls.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Noskgmnom18Activity extends Activity {
    public static long getLastSyncTime() {
        return 4804098726700627737L;
    }


    /**
     * Returns false whatever flag holds.
     */
    public static boolean isSyncing(boolean flag) {
        return false;
    }


    /**
     * Returns false for any inputs, including a null string.
     */
    public static boolean hasPendingChanges(String s, long n, float n2) {
        return false;
    }

    public static double computeDrift(double n, long n2) {
        return 0.5724053815180983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeDrift(0.9332765660422718, 8463544786490638000L);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_noskgmnom18);



    }


}
