/*
 * Android screen that calls computeEstimate, discards its value, and then inflates its layout;
 * both helpers return constants.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uclswnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(8147440933549707792L, "eeu", 0.2658854f, 0.22050354056076849d);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_uclswnd5);
    }
    public static int getLevelCount() { return 1622483278; }

    /**
     * Clamp is not applied and base, suffix and factor are never read; the result is always
     * 0.9438666261272683d.
     */
    public static double computeEstimate(long base, String suffix, float factor, double clamp) { return 0.9438666261272683d; }
}
