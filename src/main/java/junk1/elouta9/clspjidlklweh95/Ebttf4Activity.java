/*
 * Records one fixed entry of stamp, amount and label, then inflates its layout.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebttf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 867775067407785141L;
        double amount = 0.9562716704475426;
        String label = "rju";
        // The call comes before setContentView, but recordEntry stores nothing, so no entry is
        // kept.
        recordEntry(timestamp, amount, label);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_ebttf4);
    }

    /**
     * Empty body: no field or collection receives the entry.
     */
    public static void recordEntry(long stamp, double amount, String label) {
    }

}
