/*
 * Android screen that calls isEnabled, ignores its answer, and then inflates its layout.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Maqjge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_maqjge9);
    }
    /**
     * Returns true for every input, a null label included; isEnabled, by contrast, always returns
     * false.
     */
    public static boolean checkFlag(float threshold, String label, long delay) { return true; }

    public static boolean isEnabled() { return false; }
}
