/*
 * Shows one layout screen, calling hashKey first and discarding the long. The five static helpers
 * share no state: two have empty bodies, and three return constants.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsnteffjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(313326239176859718L);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_nsnteffjr16);
    }

    /**
     * The returned long does not depend on gap.
     */
    public static long hashKey(long gap) {
        return 5851408186947366152L;
    }

    /**
     * Returns a negative int; no queue is consulted.
     */
    public static int pendingCount() {
        return -697341990;
    }

    public static int adjustLevel(int total, double phase) {
        return -1923721755;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushQueue(float rate, boolean key) {

    }

    /**
     * Does nothing with rank or text.
     */
    public static void sendNotice(String rank, boolean text) {

    }
}
