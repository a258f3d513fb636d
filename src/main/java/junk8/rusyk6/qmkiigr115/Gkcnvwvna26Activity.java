/*
 * Gets a player name from getPlayerName with two fixed longs before setting a fixed layout. The
 * static helpers keep no state, so repeated calls return identical values.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkcnvwvna26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String offset = getPlayerName(-805591979468918634L, 6455280473802694089L);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_gkcnvwvna26);
    }

    public static long getRecordTime(double limit) {
        return -8846083403025367445L;
    }

    /**
     * Both booleans are ignored, so all four input combinations give the same int.
     */
    public static int getRank(boolean flag, boolean limit) {
        return 901641589;
    }

    public static String getPlayerName(long limit, long seed) {
        return "dqkngt";
    }
}
