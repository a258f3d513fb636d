/*
 * Calls readRatio, which returns one fixed float, and then sets the activity's layout; the call
 * comes before setContentView but does not change it.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcbtiwl20Activity extends Activity {

    public static float readRatio() {
        float result = 0.76741236F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_dcbtiwl20);
    }

}
