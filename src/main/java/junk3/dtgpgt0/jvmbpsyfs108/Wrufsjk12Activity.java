/*
 * Activity that calls lookupOffset, discards its result, and then sets its layout.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrufsjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(1056398544);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_wrufsjk12);
    }

    /**
     * The int argument is not read, so every call returns the same long.
     */
    public static long lookupOffset(int inValue) {
        return 4591696992728549444L;
    }

}
