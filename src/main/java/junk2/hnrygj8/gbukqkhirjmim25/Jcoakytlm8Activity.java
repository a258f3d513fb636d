/*
 * Android screen that calls getAlpha, discards its result, and then inflates its layout.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcoakytlm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_jcoakytlm8);
    }
    /**
     * Always returns 0.9821057f and reads no state.
     */
    public static float getAlpha() { return 0.9821057f; }
}
