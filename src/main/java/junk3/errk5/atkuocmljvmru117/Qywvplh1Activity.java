/*
 * On creation calls resolveBias and then inflates its layout. The three static helpers share no
 * state: selectPair and resolveBias each return one fixed value, and nudgeSkew has an empty body.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qywvplh1Activity extends Activity {

    public static long selectPair(final float formSetting, final double formTag, final boolean formNeed, final long formMug) {
        return -5464483817485421548L;
    }

    /**
     * Does nothing for any rate, code or timestamp.
     */
    public static void nudgeSkew(final int spinRate, final int spinCode, final long spinTs) {
    }

    /**
     * Gives the same string for true and false.
     */
    public static String resolveBias(final boolean waveRatio) {
        return "oecjgganq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBias(true);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_qywvplh1);
    }
}
