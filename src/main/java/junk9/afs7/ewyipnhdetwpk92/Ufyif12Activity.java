/*
 * Calls queueWindow and discards its long before setting the layout; the static helpers keep no
 * state, returning fixed values or doing nothing.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufyif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWindow(false, 0.7017499F, -1317961232, 0.8675302572728812);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_ufyif12);
    }

    /**
     * Empty body, so nothing is committed whatever scale, marker, mark or limit is passed.
     */
    public static void commitPlan(double scale, String marker, long mark, double limit) {
    }

    public static long queueWindow(boolean enabled, float delta, int padding, double factor) {
        return -5024293782151059618L;
    }

    public static long hashTag(String name) {
        return 1924972810538065454L;
    }
}
