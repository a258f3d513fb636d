/*
 * Calls isBelowThreshold with a fixed value and then sets the layout; the check returns false for
 * any double, including NaN and negatives.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opwdppo16Activity extends Activity {

    public static boolean isBelowThreshold(double value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowThreshold(0.2565374945415433);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_opwdppo16);
    }

}
