/*
 * Android screen that calls getStep once, drops its result, and then inflates its layout.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgyhxoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.212228f, -5360604175809190352L, 7125142631033873416L);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_vgyhxoc4);
    }
    /**
     * Min and max bound nothing here; -1039211623 is returned for every ratio.
     */
    public static int getStep(float ratio, long min, long max) { return -1039211623; }
}
