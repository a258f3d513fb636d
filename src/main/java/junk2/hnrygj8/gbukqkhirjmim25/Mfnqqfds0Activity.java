/*
 * Android screen that inflates its layout first and only afterwards calls getFactor, whose result
 * is discarded.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfnqqfds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_mfnqqfds0);
        getFactor(1188508781);
    }
    /**
     * Level is ignored, and the result is always 0.5004626f.
     */
    public static float getFactor(int level) { return 0.5004626f; }
}
