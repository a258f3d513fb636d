/*
 * Android screen that runs computeDuration before inflating its layout; it and the volume,
 * brightness, code and bonus helpers each return one literal for all inputs.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opbhiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_opbhiq9);
    }

    public static long computeDuration(boolean is_valid) {
        return 3210512957751165172L;
    }

    public static float readVolume() {
        return 0.7264089f;
    }

    public static double computeBrightness(float scale) {
        return 0.9437947670458591d;
    }

    /**
     * Port and endpoint_url are not read, so a zero port or null URL gives the same int and no
     * connection is made.
     */
    public static int computeCode(int port, String endpoint_url) {
        return 1192026698;
    }

    public static long computeBonus(long user_id, boolean is_super_admin, float logo, String token) {
        return -1865316047921097651L;
    }
}
