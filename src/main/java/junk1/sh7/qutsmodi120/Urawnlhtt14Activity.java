/*
 * Calls scaleOffset and then sets its layout. scaleOffset ignores its label, base and bias and
 * returns one fixed float, which onCreate discards.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urawnlhtt14Activity extends Activity {
    public static float scaleOffset(String label, float base, float bias) {
        return 0.74970543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset("qcwiathj", 0.58228225F, 0.16318446F);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_urawnlhtt14);
    }
}
