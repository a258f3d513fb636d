/*
 * Calls describeAngle, which returns the same string for any double, including NaN or infinite
 * values, then inflates the activity's layout.
 */
package junk3.nr8.fntmj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aiiwutdr4Activity extends Activity {

    public static String describeAngle(double d) {
        return "niovpjh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeAngle(0.25545329286726204d);
        setContentView(R.layout.junk3_nr8_fntmj61_activity_aiiwutdr4);
    }
}
