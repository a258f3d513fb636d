/*
 * Inflates the layout in onCreate, then calls syncToken with a fixed seed. syncToken returns one
 * long for any seed and syncLatency one float for any inputs, so neither result varies.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbitwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_wbitwk9);
        syncToken(3069091594998643322L);
    }

    public static long syncToken(long seed) {
        return -4606932842305834938L;
    }

    public static float syncLatency(double first, double second, long time) {
        return 0.19920939F;
    }

}
