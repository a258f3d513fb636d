/*
 * Inflates its layout on creation. ratioOf is called first, but it returns the same double for any
 * long and int, and its result is dropped.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtnpmwjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3349205257533460656L, 1289502254);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_mtnpmwjr4);
    }

    public static int defaultCode() {
        return -952702815;
    }

    public static double ratioOf(long source, int weight) {
        return 0.12706816802913135;
    }
}
