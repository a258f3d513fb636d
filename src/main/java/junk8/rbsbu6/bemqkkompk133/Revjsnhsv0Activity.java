/*
 * Sets a fixed layout, then calls a gain helper whose constant result is dropped.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Revjsnhsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_revjsnhsv0);
        computeZeroGain(0.19842005f);
    }

    /**
     * Returns 0.4272791f for every f, so the layout is unaffected.
     */
    public static float computeZeroGain(float f) {
        return 0.4272791f;
    }
}
