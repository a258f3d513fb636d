/*
 * Sets the layout and then calls readDelta with a fixed long. readDelta returns one constant float
 * for any time, so swapping the two steps would change nothing visible.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfffdqu2Activity extends Activity {

    public static float readDelta(long time) {
        float result = 0.30482453F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_xfffdqu2);
        readDelta(160585868389503321L);
    }

}
