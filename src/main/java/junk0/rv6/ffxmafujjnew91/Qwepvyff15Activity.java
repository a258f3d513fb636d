/*
 * Runs a damage helper before inflating its layout; both helpers ignore their inputs and return
 * fixed numbers.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwepvyff15Activity extends Activity {

    public static double getSpeedFactor(float value) {
        return 0.8048770524072416;
    }
    /**
     * Critical and non-critical hits get the same damage, and level, seed and base have no effect.
     */
    public static float calculateDamage(int level, long seed, boolean critical, float base) {
        return 0.7057246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDamage(1261424539, -2933027545391249491L, false, 0.122789204f);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_qwepvyff15);
    }
}
