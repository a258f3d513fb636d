/*
 * Activity that calls estimateRange before inflating its layout; the method returns the same
 * double for any low, high, amount or text, so a reversed or empty range changes nothing.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oufdk1Activity extends Activity {
    public static double estimateRange(int low, int high, long amount, String text) {
        return 0.7981567669571826;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRange(-985114440, -796923540, 8404724104033818630L, "fyi");
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_oufdk1);

    }
}
