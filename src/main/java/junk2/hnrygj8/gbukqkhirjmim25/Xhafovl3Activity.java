/*
 * Android screen that calls isValid, discards the answer, and then inflates its layout.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhafovl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(3754273911148868418L, 0.06261393530441428d, "jwl");
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_xhafovl3);
    }
    /**
     * Returns false for every input, a null tag included, so no value is ever reported valid.
     */
    public static boolean isValid(long input, double factor, String tag) { return false; }
}
