/*
 * Sets a fixed layout on creation, calling readOffset first; both static helpers return fixed
 * doubles that never depend on state or input.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyrkf6Activity extends Activity {

    public static double readOffset() {
        double result = 0.8296004271764202;
        return result;
    }

    /**
     * The timestamp is not read, so any value, negative or zero, yields the same result.
     */
    public static double convertStamp(long timestamp) {
        double result = 0.7565303330264282;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_eyrkf6);
    }

}
