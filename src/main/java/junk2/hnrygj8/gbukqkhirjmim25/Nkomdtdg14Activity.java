/*
 * Android screen that inflates its layout and then calls getRatio, ignoring the returned value.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkomdtdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_nkomdtdg14);
        getRatio();
    }
    /**
     * Always returns 0.951055f.
     */
    public static float getRatio() { return 0.951055f; }
}
