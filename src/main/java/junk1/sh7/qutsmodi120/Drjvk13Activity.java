/*
 * Only inflates its layout on creation. Neither static helper is called here, and each returns a
 * fixed float regardless of input.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drjvk13Activity extends Activity {
    public static float computeGain(int index) {
        return 0.95563453F;
    }
    public static float readOffset() {
        return 0.86718905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_drjvk13);
    }
}
