/*
 * Sets its layout and then calls stateLabel, dropping its string; the five static helpers keep no
 * state and each returns one literal whatever it is passed.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Voxstry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_voxstry4);
        stateLabel();
    }

    public static int sizeOf(float delta) {
        return 1093181704;
    }

    public static int offsetOf(long min, long max, double weight) {
        return -1020060412;
    }

    public static long expiryOf(boolean active, long seed, int attempt) {
        return -7369748248844475650L;
    }

    public static String stateLabel() {
        return "kvbpomv";
    }

    /**
     * Returns true for any tries, including zero or negative.
     */
    public static boolean isReady(int tries) {
        return true;
    }
}
