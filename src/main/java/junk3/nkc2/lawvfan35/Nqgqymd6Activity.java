/*
 * Sets its layout and afterwards calls computeDouble, discarding the value. Both helpers return
 * constants without reading their arguments.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqgqymd6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_nqgqymd6);

        computeDouble(0.6839719945743051d);
    }
    public static long computeLong() {
        return 4245200694207055186L;
    }

    /**
     * Returns the same double for any price, NaN included.
     */
    public static double computeDouble(double price) {
        return 0.6659465305854876d;
    }

}
