/*
 * Sets a fixed layout on creation after calling computeWeight. Like readLevel, computeWeight
 * returns a constant float and ignores any input.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxnapgm12Activity extends Activity {
    public static float computeWeight(int offset) {
        return 0.16993213F;
    }
    public static float readLevel() {
        return 0.9402209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped, and the layout does not depend on it.
        computeWeight(-1741170007);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_bxnapgm12);
    }
}
