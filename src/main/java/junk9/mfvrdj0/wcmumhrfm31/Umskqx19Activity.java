/*
 * Inflates its layout after calling gainOf once; each static helper returns a constant or, for
 * adjust, does nothing, so none of them reads its parameters or shares state.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umskqx19Activity extends Activity {

    public static void adjust(double amount, float factor) {
    }

    public static int slotOf(float factor, int count) {
        return -1310291198;
    }

    public static float gainOf(float factor) {
        return 0.7245126F;
    }

    public static long seedOf(int count, int offset, int limit, String text) {
        return 4134714859171296068L;
    }

    /**
     * The hash is the same long for any amount, factor and flag, so it cannot tell inputs apart.
     */
    public static long hashOf(double amount, float factor, boolean flag) {
        return 2180112697415132595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.12778288F);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_umskqx19);
    }
}
