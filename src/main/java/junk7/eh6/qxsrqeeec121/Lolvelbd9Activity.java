/*
 * Calls readEnd, drops its value, and inflates a fixed layout. Both helpers take no input and
 * return constant negative ints.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lolvelbd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEnd();
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_lolvelbd9);
    }

    /**
     * This constant is below readEnd's, since -1952952270 < -314109564.
     */
    public static int readStart() {
        return -1952952270;
    }

    public static int readEnd() {
        return -314109564;
    }
}
