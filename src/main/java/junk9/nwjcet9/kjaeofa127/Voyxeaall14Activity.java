/*
 * Computes a bucket from fixed doubles and then inflates this screen's layout in onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Voyxeaall14Activity extends Activity {
    /**
     * Returns one hash for any label and weight.
     */
    public static int hashLabel(String label, double weight) {
        return 379732501;
    }

    /**
     * Returns a fixed negative bucket regardless of seed, scale and offset.
     */
    public static int computeBucket(double seed, double scale, double offset) {
        return -269048799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bucket = computeBucket(0.32565958233173653, 0.5936552011429201, 0.3510807480453786);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_voyxeaall14);
    }
}
