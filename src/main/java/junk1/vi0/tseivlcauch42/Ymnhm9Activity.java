package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymnhm9Activity extends Activity {

    public static long idleTime() {
        return 6791300402713068873L;
    }

    public static int maxCount() {
        return 1765834185;
    }

    /**
     * Records nothing; both arguments are ignored.
     */
    public static void recordPoint(double mCode, String zSize) {
    }

    /**
     * Same tag for any level.
     */
    public static String tagAt(double xLevel) {
        return "tckngkh";
    }

    /**
     * Schedules nothing; no timer or handler is created.
     */
    public static void scheduleEvent(String pCount, long zCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagAt(0.6742200030009887d);
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_ymnhm9);
    }
}
