/*
 * Calls computeWeight with fixed values, discards the double it returns, and then inflates the
 * layout. computeWeight ignores all four arguments, and isEnabledFlag always returns true.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocunqvvfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-2077759953517278337L, 0.13069457F, 0.7339219F, 0.13007373F);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_ocunqvvfl7);
    }

    public static double computeWeight(long rotationSpeed, float bMod, float highFreq_val, float baseAdj) {
        return 0.7287166557458793;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public Ocunqvvfl7Activity() {}
}
