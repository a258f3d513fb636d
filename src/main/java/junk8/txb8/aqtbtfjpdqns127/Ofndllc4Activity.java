/*
 * Presents one screen: onCreate calls clampVolume with fixed inputs and then inflates the layout.
 * soundPitch, clampVolume and masterGain each return a literal.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofndllc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampVolume(0.10167301F, "tqndf", 1794648910, 0.14508331756033854);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_ofndllc4);
    }

    public static double soundPitch(int index, String name) {
        return 0.5891871458581709;
    }

    /**
     * Returns the same negative int for any volume, name, level or ratio.
     */
    public static int clampVolume(float volume, String name, int level, double ratio) {
        return -430305788;
    }

    public static float masterGain() {
        return 0.43288153F;
    }

}
