/*
 * Sets its layout after one call to applyFrame. Of the four static helpers, closeGap and
 * applyFrame have empty bodies and renderWindow and modifyId each return a fixed long whatever
 * their inputs, so none reads or writes state.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcdwtj4Activity extends Activity {

    public static void closeGap() {
    }

    public static long renderWindow(final float fitNotch, final int fitIndex) {
        return -7537369879167187105L;
    }

    public static long modifyId(final String drawPhase, final int drawDepth) {
        return 1713866778463745696L;
    }

    public static void applyFrame(final double frameScale, final int frameIndex, final String frameLabel) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFrame is empty, so this call does nothing before the layout is set.
        applyFrame(0.4361926627601256d, -428372754, "fmycdl");
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_tcdwtj4);
    }
}
