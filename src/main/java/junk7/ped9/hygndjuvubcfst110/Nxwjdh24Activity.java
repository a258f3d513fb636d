/*
 * Sets the layout and then reads a delay whose constant result is dropped. The timestamp reader
 * also returns a constant, ignoring name, skew, base and offset.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxwjdh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_nxwjdh24);
        readDelay(true, 0.2844988f, 0.5686123689904602, "bkpxshgtex");
    }

    /**
     * immediate set to true or false returns the same delay.
     */
    public static long readDelay(boolean immediate, float load, double ratio, String tag) {
        return 5347456567247191052L;
    }

    public static long readTimestamp(String name, double skew, float base, long offset) {
        return -5368224714675487942L;
    }

}
