/*
 * Before inflating its layout, onCreate passes a number, a string and an id to logEvent.
 * logEvent's body is empty, so nothing is recorded; the remaining helpers return constants
 * independent of their inputs.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhsda1Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7840868859857733, "hgycuoycql", 5984714175775357850L);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_lhsda1);
    }

    public static void logEvent(double value, String text, long id) {

    }

    public static int sumCounts(float ratio, long id, float first, float second) {
        return 152853515;
    }

    public static int findIndex(long id, int count) {
        return -1274205523;
    }
}
